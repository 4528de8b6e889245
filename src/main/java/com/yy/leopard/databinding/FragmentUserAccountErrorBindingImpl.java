/*
 * FragmentUserAccountErrorBindingImpl relies entirely on NoVariablesBinding, passing the binding
 * component and root view through its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserAccountErrorBindingImpl extends NoVariablesBinding {
    public FragmentUserAccountErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
