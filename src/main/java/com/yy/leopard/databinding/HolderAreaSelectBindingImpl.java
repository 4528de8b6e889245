/*
 * HolderAreaSelectBindingImpl adds nothing to NoVariablesBinding; its constructor passes the
 * binding component and root view straight through.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAreaSelectBindingImpl extends NoVariablesBinding {
    public HolderAreaSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
