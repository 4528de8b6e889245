/*
 * FragmentShowAudioroomControlCenterBindingImpl only forwards its binding component and root view
 * to the NoVariablesBinding constructor, adding no members of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShowAudioroomControlCenterBindingImpl extends NoVariablesBinding {
    public FragmentShowAudioroomControlCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
