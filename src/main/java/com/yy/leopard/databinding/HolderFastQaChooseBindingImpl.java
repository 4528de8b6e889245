/*
 * HolderFastQaChooseBindingImpl relies entirely on NoVariablesBinding, passing its binding
 * component and root view through unchanged when built.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaChooseBindingImpl extends NoVariablesBinding {
    public HolderFastQaChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
