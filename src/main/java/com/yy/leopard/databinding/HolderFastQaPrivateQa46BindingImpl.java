/*
 * HolderFastQaPrivateQa46BindingImpl adds nothing to NoVariablesBinding; its constructor hands
 * over the binding component and root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaPrivateQa46BindingImpl extends NoVariablesBinding {
    public HolderFastQaPrivateQa46BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
