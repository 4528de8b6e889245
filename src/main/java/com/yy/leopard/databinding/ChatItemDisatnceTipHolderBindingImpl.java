/*
 * Declares a binding type with no fields or methods; its constructor forwards the binding
 * component and root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemDisatnceTipHolderBindingImpl extends NoVariablesBinding {
    public ChatItemDisatnceTipHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
