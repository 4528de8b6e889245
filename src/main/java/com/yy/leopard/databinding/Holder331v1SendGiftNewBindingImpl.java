/*
 * Holder331v1SendGiftNewBindingImpl adds no state of its own, handing the binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Holder331v1SendGiftNewBindingImpl extends NoVariablesBinding {
    public Holder331v1SendGiftNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
