/*
 * HolderPrivateQaVideoBindingImpl adds no members; construction forwards the binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaVideoBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
