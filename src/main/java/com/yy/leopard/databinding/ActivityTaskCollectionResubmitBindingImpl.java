/*
 * Forwards the DataBindingComponent and root View unchanged to NoVariablesBinding and adds no
 * other fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskCollectionResubmitBindingImpl extends NoVariablesBinding {
    public ActivityTaskCollectionResubmitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
