/*
 * Declares a binding type with no fields or methods; the constructor forwards the component and
 * root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemTextLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemTextLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
