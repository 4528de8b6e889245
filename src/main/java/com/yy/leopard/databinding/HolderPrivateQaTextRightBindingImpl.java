/*
 * HolderPrivateQaTextRightBindingImpl relies entirely on NoVariablesBinding, passing its binding
 * component and root view through the constructor unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaTextRightBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaTextRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
