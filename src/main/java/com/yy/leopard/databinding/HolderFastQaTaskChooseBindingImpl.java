/*
 * HolderFastQaTaskChooseBindingImpl declares no members beyond a constructor passing the binding
 * component and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaTaskChooseBindingImpl extends NoVariablesBinding {
    public HolderFastQaTaskChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
