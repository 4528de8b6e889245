/*
 * HolderFastQaPrivateQaBindingImpl inherits everything from NoVariablesBinding, forwarding the
 * binding component and root view in its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaPrivateQaBindingImpl extends NoVariablesBinding {
    public HolderFastQaPrivateQaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
