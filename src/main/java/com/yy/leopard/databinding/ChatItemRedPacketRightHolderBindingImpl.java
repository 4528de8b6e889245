/*
 * Declares a binding type that adds nothing of its own; its constructor passes the binding
 * component and root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemRedPacketRightHolderBindingImpl extends NoVariablesBinding {
    public ChatItemRedPacketRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
