/*
 * Declares a binding type with no members of its own; construction hands the binding component and
 * root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemTextRightHolderBindingImpl extends NoVariablesBinding {
    public ChatItemTextRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
