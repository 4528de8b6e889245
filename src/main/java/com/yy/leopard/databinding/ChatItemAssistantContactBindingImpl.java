/*
 * Declares a binding type that adds no members; the constructor passes the component and root view
 * unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemAssistantContactBindingImpl extends NoVariablesBinding {
    public ChatItemAssistantContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
