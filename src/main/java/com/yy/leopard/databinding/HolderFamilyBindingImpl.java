/*
 * HolderFamilyBindingImpl adds no members; its constructor passes the binding component and root
 * view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFamilyBindingImpl extends NoVariablesBinding {
    public HolderFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
