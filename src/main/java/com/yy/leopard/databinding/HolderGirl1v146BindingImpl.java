/*
 * HolderGirl1v146BindingImpl adds no members; construction hands the binding component and root
 * view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderGirl1v146BindingImpl extends NoVariablesBinding {
    public HolderGirl1v146BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
