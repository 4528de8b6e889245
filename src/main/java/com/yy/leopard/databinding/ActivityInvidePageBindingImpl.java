/*
 * Passes its DataBindingComponent and root View straight to the NoVariablesBinding constructor and
 * declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInvidePageBindingImpl extends NoVariablesBinding {
    public ActivityInvidePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
