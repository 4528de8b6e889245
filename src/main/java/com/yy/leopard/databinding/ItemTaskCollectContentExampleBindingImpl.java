/*
 * Passes the binding component and root view straight to NoVariablesBinding; holds no fields and
 * overrides nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskCollectContentExampleBindingImpl extends NoVariablesBinding {
    public ItemTaskCollectContentExampleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
