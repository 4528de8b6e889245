/*
 * HolderSpaceBottomBindingImpl inherits all behaviour from NoVariablesBinding, forwarding the
 * binding component and root view when constructed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpaceBottomBindingImpl extends NoVariablesBinding {
    public HolderSpaceBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
