/*
 * FragmentQuickTaskBindingImpl only supplies a constructor, which hands the binding component and
 * root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentQuickTaskBindingImpl extends NoVariablesBinding {
    public FragmentQuickTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
