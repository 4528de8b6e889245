/*
 * HolderScrollHeadBindingImpl adds no state or behaviour, passing the binding component and root
 * view directly to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderScrollHeadBindingImpl extends NoVariablesBinding {
    public HolderScrollHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
