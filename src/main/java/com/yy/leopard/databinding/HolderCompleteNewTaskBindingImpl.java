/*
 * HolderCompleteNewTaskBindingImpl adds nothing beyond a constructor passing the binding component
 * and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderCompleteNewTaskBindingImpl extends NoVariablesBinding {
    public HolderCompleteNewTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
