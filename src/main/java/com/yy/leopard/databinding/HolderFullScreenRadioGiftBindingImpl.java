/*
 * HolderFullScreenRadioGiftBindingImpl only forwards the binding component and root view to
 * NoVariablesBinding, adding no methods or fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFullScreenRadioGiftBindingImpl extends NoVariablesBinding {
    public HolderFullScreenRadioGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
