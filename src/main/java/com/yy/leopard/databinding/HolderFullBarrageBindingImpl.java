/*
 * HolderFullBarrageBindingImpl adds no state of its own and forwards the binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFullBarrageBindingImpl extends NoVariablesBinding {
    public HolderFullBarrageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
