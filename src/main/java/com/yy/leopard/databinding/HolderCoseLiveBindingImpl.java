/*
 * HolderCoseLiveBindingImpl has no members of its own; its constructor forwards the binding
 * component and root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderCoseLiveBindingImpl extends NoVariablesBinding {
    public HolderCoseLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
