/*
 * Creates its binding by calling the NoVariablesBinding constructor with the same component and
 * root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlAnswerImageBindingImpl extends NoVariablesBinding {
    public FlAnswerImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
