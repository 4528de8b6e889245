/*
 * Binding class that adds nothing to NoVariablesBinding; it passes the component and root view
 * straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AMainBindingImpl extends NoVariablesBinding {
    public AMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
