/*
 * Declares a binding type that adds nothing of its own; its constructor hands the binding
 * component and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemSourceCardRightHolderBindingImpl extends NoVariablesBinding {
    public ChatItemSourceCardRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
