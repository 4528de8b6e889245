/*
 * Declares a binding with no members of its own; construction hands the component and root view
 * unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Chat1v1HolderBindingImpl extends NoVariablesBinding {
    public Chat1v1HolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
