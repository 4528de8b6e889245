/*
 * Declares an empty binding subclass; construction forwards the component and root view unchanged
 * to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CoseEnterHeadBindingImpl extends NoVariablesBinding {
    public CoseEnterHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
