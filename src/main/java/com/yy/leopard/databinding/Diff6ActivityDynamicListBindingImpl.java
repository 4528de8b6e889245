/*
 * Creates its binding by calling the NoVariablesBinding constructor with the same component and
 * root view, nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6ActivityDynamicListBindingImpl extends NoVariablesBinding {
    public Diff6ActivityDynamicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
