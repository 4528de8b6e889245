/*
 * Binding class for its layout with nothing to bind; every behaviour comes from
 * NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemImageBrowBindingImpl extends NoVariablesBinding {
    public LayoutItemImageBrowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
