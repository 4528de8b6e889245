/*
 * Declares a binding type that adds nothing; construction passes the component and root view
 * unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatQuickReplyBindingImpl extends NoVariablesBinding {
    public ChatQuickReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
