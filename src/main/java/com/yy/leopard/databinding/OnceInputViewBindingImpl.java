/*
 * Binding class for its layout with nothing to bind; all behaviour comes from NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnceInputViewBindingImpl extends NoVariablesBinding {
    public OnceInputViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
