/*
 * HolderFastBlindDateSendGiftBindingImpl adds no state or behaviour, forwarding the binding
 * component and root view straight to the NoVariablesBinding constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastBlindDateSendGiftBindingImpl extends NoVariablesBinding {
    public HolderFastBlindDateSendGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
