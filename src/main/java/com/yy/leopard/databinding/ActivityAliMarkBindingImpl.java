/*
 * Binding class that adds nothing to NoVariablesBinding; it passes the component and root view
 * straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAliMarkBindingImpl extends NoVariablesBinding {
    public ActivityAliMarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
