/*
 * FragmentTaskBindingImpl has no members of its own; its constructor forwards the binding
 * component and root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTaskBindingImpl extends NoVariablesBinding {
    public FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
