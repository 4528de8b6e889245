/*
 * FragmentUserCenterBindingImpl only forwards the binding component and root view to
 * NoVariablesBinding, adding no further state or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserCenterBindingImpl extends NoVariablesBinding {
    public FragmentUserCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
