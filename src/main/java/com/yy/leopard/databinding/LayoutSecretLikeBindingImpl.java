/*
 * Binding of its layout with no variables; the constructor passes straight through to
 * NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSecretLikeBindingImpl extends NoVariablesBinding {
    public LayoutSecretLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
