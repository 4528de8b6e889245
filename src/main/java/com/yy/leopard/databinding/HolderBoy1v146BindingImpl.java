/*
 * HolderBoy1v146BindingImpl adds no members; construction passes the binding component and root
 * view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderBoy1v146BindingImpl extends NoVariablesBinding {
    public HolderBoy1v146BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
