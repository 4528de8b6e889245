/*
 * Declares a binding type with no members of its own; construction forwards the binding component
 * and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemLocationLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemLocationLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
