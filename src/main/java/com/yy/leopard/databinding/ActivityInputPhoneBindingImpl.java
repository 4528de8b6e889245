/*
 * Forwards the DataBindingComponent and root View unchanged to NoVariablesBinding and adds no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInputPhoneBindingImpl extends NoVariablesBinding {
    public ActivityInputPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
