/*
 * Declares a binding type that adds no fields or methods; its only constructor passes the binding
 * component and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemFastQaListNewHolderBindingImpl extends NoVariablesBinding {
    public ChatItemFastQaListNewHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
