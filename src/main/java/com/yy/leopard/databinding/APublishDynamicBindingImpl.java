/*
 * Binding class that adds nothing to NoVariablesBinding; it passes the component and root view
 * straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class APublishDynamicBindingImpl extends NoVariablesBinding {
    public APublishDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
