/*
 * Binding class with no fields or methods of its own; its constructor hands the component and root
 * view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFamilyAudioroomListBindingImpl extends NoVariablesBinding {
    public ActivityFamilyAudioroomListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
