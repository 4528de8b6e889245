/*
 * FragmentSquareRecommendListBindingImpl adds no state of its own, forwarding the binding
 * component and root view to the NoVariablesBinding constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSquareRecommendListBindingImpl extends NoVariablesBinding {
    public FragmentSquareRecommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
