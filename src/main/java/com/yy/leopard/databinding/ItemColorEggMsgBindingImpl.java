/*
 * Adds nothing to NoVariablesBinding; the constructor forwards the component and root view
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemColorEggMsgBindingImpl extends NoVariablesBinding {
    public ItemColorEggMsgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
