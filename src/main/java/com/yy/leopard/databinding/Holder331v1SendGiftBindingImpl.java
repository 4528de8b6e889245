/*
 * Holder331v1SendGiftBindingImpl declares only a constructor that passes the binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Holder331v1SendGiftBindingImpl extends NoVariablesBinding {
    public Holder331v1SendGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
