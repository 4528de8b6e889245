/*
 * Forwards the root View, with the binding component, to the NoVariablesBinding constructor and
 * adds nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSendGiftBindingImpl extends NoVariablesBinding {
    public DialogSendGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
