/*
 * FragmentPartyBindingImpl adds no members; its constructor passes the binding component and root
 * view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPartyBindingImpl extends NoVariablesBinding {
    public FragmentPartyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
