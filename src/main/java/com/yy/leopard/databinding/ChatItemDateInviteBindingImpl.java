/*
 * Declares an empty binding subclass whose constructor hands the binding component and root view
 * unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemDateInviteBindingImpl extends NoVariablesBinding {
    public ChatItemDateInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
