/*
 * HolderPrivateQaImageBindingImpl adds no state of its own, forwarding the binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaImageBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
