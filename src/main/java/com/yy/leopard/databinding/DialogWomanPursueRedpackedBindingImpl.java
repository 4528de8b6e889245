/*
 * Forwards both constructor arguments to NoVariablesBinding; all behaviour of this binding comes
 * from that parent class.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWomanPursueRedpackedBindingImpl extends NoVariablesBinding {
    public DialogWomanPursueRedpackedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
