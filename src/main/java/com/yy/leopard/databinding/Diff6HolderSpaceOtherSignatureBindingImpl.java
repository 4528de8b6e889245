/*
 * Adds no state of its own: the constructor relays the component and root view to
 * NoVariablesBinding as received.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6HolderSpaceOtherSignatureBindingImpl extends NoVariablesBinding {
    public Diff6HolderSpaceOtherSignatureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
