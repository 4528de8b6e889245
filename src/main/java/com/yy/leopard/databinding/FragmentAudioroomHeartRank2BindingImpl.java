/*
 * Passes the binding component and root view unchanged to NoVariablesBinding and adds no fields,
 * methods or other state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAudioroomHeartRank2BindingImpl extends NoVariablesBinding {
    public FragmentAudioroomHeartRank2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
