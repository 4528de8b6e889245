/*
 * Passes the binding component and root view unchanged to NoVariablesBinding and adds no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideocallGuideBindingImpl extends NoVariablesBinding {
    public DialogVideocallGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
