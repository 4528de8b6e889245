/*
 * Declares a binding type that adds no fields or methods; its constructor passes the binding
 * component and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemUserinfoCardHolderBindingImpl extends NoVariablesBinding {
    public ChatItemUserinfoCardHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
