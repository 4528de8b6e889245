/*
 * Declares a binding type that adds nothing of its own; construction hands the binding component
 * and root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatroomItemTextLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatroomItemTextLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
