/*
 * Forwards the DataBindingComponent and root View unchanged to NoVariablesBinding, adding no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMatchBindingImpl extends NoVariablesBinding {
    public ActivityMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
