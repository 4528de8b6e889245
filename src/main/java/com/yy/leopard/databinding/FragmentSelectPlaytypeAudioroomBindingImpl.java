/*
 * FragmentSelectPlaytypeAudioroomBindingImpl declares no members beyond a constructor forwarding
 * its binding component and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectPlaytypeAudioroomBindingImpl extends NoVariablesBinding {
    public FragmentSelectPlaytypeAudioroomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
