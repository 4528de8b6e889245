/*
 * Wraps a root view as a NoVariablesBinding, forwarding both constructor arguments unchanged, with
 * no state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpaceSayHelloBindingImpl extends NoVariablesBinding {
    public HolderSpaceSayHelloBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
