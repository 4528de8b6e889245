/*
 * Binding class with no members of its own; its constructor hands the component and root view to
 * NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDynamicListBindingImpl extends NoVariablesBinding {
    public ActivityDynamicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
