/*
 * Passes the binding component and root view unchanged to NoVariablesBinding, adding no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6FFriendBindingImpl extends NoVariablesBinding {
    public Diff6FFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
