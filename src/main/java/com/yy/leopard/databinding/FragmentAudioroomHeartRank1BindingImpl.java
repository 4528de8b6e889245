/*
 * Adds no state of its own: the constructor relays the component and root view to
 * NoVariablesBinding as received.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAudioroomHeartRank1BindingImpl extends NoVariablesBinding {
    public FragmentAudioroomHeartRank1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
