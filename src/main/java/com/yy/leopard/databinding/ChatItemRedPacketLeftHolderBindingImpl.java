/*
 * Declares a binding type with no members of its own; its only constructor hands the binding
 * component and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemRedPacketLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemRedPacketLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
