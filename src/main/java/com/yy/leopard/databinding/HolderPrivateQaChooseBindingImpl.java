/*
 * HolderPrivateQaChooseBindingImpl inherits all behaviour from NoVariablesBinding, handing over
 * the binding component and root view when constructed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaChooseBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
