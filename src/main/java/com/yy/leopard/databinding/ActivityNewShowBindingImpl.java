/*
 * Passes its DataBindingComponent and root View straight to the NoVariablesBinding constructor,
 * declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewShowBindingImpl extends NoVariablesBinding {
    public ActivityNewShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
