/*
 * Declares a binding type with no members of its own; its constructor passes the binding component
 * and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatAdminTextLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatAdminTextLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
