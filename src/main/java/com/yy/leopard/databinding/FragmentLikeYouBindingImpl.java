/*
 * Passes the binding component and root view unchanged to NoVariablesBinding, adding no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLikeYouBindingImpl extends NoVariablesBinding {
    public FragmentLikeYouBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
