/*
 * Binding class for its layout with nothing to bind; every behaviour comes from
 * NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutAuthOtherBindingImpl extends NoVariablesBinding {
    public LayoutAuthOtherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
