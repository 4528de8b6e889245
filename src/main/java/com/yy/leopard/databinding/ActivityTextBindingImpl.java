/*
 * Passes its DataBindingComponent and root View straight to the NoVariablesBinding constructor,
 * declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTextBindingImpl extends NoVariablesBinding {
    public ActivityTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
