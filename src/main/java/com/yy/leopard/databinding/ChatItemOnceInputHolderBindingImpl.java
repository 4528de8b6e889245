/*
 * Declares an empty binding subclass; the constructor forwards the binding component and root view
 * to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemOnceInputHolderBindingImpl extends NoVariablesBinding {
    public ChatItemOnceInputHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
