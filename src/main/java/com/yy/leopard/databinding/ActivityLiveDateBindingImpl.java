/*
 * Forwards the DataBindingComponent and root View unchanged to NoVariablesBinding and adds no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveDateBindingImpl extends NoVariablesBinding {
    public ActivityLiveDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
