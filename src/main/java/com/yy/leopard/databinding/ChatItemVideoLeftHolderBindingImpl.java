/*
 * Declares an empty binding subclass; its only constructor forwards the binding component and root
 * view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemVideoLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemVideoLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
