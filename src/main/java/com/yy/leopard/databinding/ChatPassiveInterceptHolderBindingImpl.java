/*
 * Declares a binding type with no members of its own; its constructor forwards the binding
 * component and root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatPassiveInterceptHolderBindingImpl extends NoVariablesBinding {
    public ChatPassiveInterceptHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
