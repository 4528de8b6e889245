/*
 * Declares an empty binding subclass; construction passes the component and root view unchanged to
 * NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemHalloweenQaBindingImpl extends NoVariablesBinding {
    public ChatItemHalloweenQaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
