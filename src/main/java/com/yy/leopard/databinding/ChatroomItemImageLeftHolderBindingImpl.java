/*
 * Declares a binding type with no fields or methods of its own; its constructor passes the binding
 * component and root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatroomItemImageLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatroomItemImageLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
