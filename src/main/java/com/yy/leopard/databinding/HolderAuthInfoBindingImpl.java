/*
 * HolderAuthInfoBindingImpl declares only a constructor, forwarding the binding component and root
 * view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAuthInfoBindingImpl extends NoVariablesBinding {
    public HolderAuthInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
