/*
 * HolderMatchOneVOneBindingImpl adds nothing beyond a constructor passing the binding component
 * and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderMatchOneVOneBindingImpl extends NoVariablesBinding {
    public HolderMatchOneVOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
