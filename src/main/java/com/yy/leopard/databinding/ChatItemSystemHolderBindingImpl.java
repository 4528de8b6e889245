/*
 * Declares an empty binding subclass whose constructor passes the binding component and root view
 * straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemSystemHolderBindingImpl extends NoVariablesBinding {
    public ChatItemSystemHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
