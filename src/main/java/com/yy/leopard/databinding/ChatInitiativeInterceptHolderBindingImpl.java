/*
 * Declares a binding type with no fields or methods of its own; the constructor forwards the
 * binding component and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatInitiativeInterceptHolderBindingImpl extends NoVariablesBinding {
    public ChatInitiativeInterceptHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
