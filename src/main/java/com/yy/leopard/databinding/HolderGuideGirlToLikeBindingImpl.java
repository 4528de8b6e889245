/*
 * HolderGuideGirlToLikeBindingImpl relies entirely on NoVariablesBinding, passing the binding
 * component and root view through its constructor unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderGuideGirlToLikeBindingImpl extends NoVariablesBinding {
    public HolderGuideGirlToLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
