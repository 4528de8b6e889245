/*
 * Passes its DataBindingComponent and root View straight to the NoVariablesBinding constructor and
 * declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLineMatchBindingImpl extends NoVariablesBinding {
    public ActivityLineMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
