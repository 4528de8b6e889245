/*
 * Adds no state: the constructor relays the component and root view to NoVariablesBinding as
 * received, untouched.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCoseNearbyBindingImpl extends NoVariablesBinding {
    public FragmentCoseNearbyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
