/*
 * HolderFastQaImageBindingImpl only supplies a constructor forwarding the binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaImageBindingImpl extends NoVariablesBinding {
    public HolderFastQaImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
