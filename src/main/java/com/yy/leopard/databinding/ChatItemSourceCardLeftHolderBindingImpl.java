/*
 * Declares a binding type with no members of its own; its constructor forwards the binding
 * component and root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemSourceCardLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemSourceCardLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
