/*
 * HolderMatchOneVOneDiff5BindingImpl adds no state, handing the binding component and root view
 * directly to the NoVariablesBinding constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderMatchOneVOneDiff5BindingImpl extends NoVariablesBinding {
    public HolderMatchOneVOneDiff5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
