/*
 * Passes the binding component and root view unchanged to NoVariablesBinding and adds no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCoseVipShowBindingImpl extends NoVariablesBinding {
    public FragmentCoseVipShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
