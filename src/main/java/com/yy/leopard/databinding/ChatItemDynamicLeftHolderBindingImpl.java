/*
 * Declares a binding type with no members of its own; the constructor passes the component and
 * root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemDynamicLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemDynamicLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
