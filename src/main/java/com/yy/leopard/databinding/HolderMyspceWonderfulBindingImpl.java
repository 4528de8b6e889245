/*
 * HolderMyspceWonderfulBindingImpl only supplies a constructor forwarding its binding component
 * and root view to NoVariablesBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderMyspceWonderfulBindingImpl extends NoVariablesBinding {
    public HolderMyspceWonderfulBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
