/*
 * Supplies a NoVariablesBinding for one root view; its constructor only forwards the component and
 * view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpaceDynamicMenuBindingImpl extends NoVariablesBinding {
    public HolderSpaceDynamicMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
