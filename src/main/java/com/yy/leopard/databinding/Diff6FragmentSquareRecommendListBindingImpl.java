/*
 * Passes the binding component and root view unchanged to NoVariablesBinding and adds no fields,
 * methods or other state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6FragmentSquareRecommendListBindingImpl extends NoVariablesBinding {
    public Diff6FragmentSquareRecommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
