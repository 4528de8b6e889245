/*
 * Declares a binding type that adds no fields or methods; the constructor passes the component and
 * root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatroomTopmsgHolderBindingImpl extends NoVariablesBinding {
    public ChatroomTopmsgHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
