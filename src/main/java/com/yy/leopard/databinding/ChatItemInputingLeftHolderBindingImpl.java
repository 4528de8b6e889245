/*
 * Declares an empty binding subclass whose constructor passes the binding component and root view
 * unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemInputingLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemInputingLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
