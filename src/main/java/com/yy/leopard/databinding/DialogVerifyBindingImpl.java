/*
 * Adds no state: the constructor relays the component and root view to NoVariablesBinding as
 * received.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVerifyBindingImpl extends NoVariablesBinding {
    public DialogVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
