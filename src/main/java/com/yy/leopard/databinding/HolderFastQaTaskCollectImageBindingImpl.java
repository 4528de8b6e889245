/*
 * HolderFastQaTaskCollectImageBindingImpl adds no state of its own, forwarding its binding
 * component and root view directly to the NoVariablesBinding constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaTaskCollectImageBindingImpl extends NoVariablesBinding {
    public HolderFastQaTaskCollectImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
