/*
 * Declares a binding type with no members of its own; its constructor hands the binding component
 * and root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Dialog331v1SendGiftBindingImpl extends NoVariablesBinding {
    public Dialog331v1SendGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
