/*
 * Passes the binding component and root view unchanged to NoVariablesBinding, adding no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FFriendBindingImpl extends NoVariablesBinding {
    public FFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
