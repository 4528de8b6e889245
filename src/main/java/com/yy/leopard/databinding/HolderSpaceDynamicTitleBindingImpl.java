/*
 * Wraps a root view as a NoVariablesBinding, forwarding both constructor arguments unchanged, with
 * no state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpaceDynamicTitleBindingImpl extends NoVariablesBinding {
    public HolderSpaceDynamicTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
