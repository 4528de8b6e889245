/*
 * Declares a binding type that adds nothing of its own; the constructor hands the component and
 * root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemImageRightHolderBindingImpl extends NoVariablesBinding {
    public ChatItemImageRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
