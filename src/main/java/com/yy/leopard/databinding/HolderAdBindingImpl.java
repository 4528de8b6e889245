/*
 * HolderAdBindingImpl adds no members; its constructor forwards the binding component and root
 * view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAdBindingImpl extends NoVariablesBinding {
    public HolderAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
