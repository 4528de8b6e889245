/*
 * FragmentShowAudioroomInfoBindingImpl adds no members; its constructor hands the binding
 * component and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShowAudioroomInfoBindingImpl extends NoVariablesBinding {
    public FragmentShowAudioroomInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
