/*
 * Declares a binding type that adds no fields or methods of its own; its constructor forwards the
 * binding component and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemFastBlindDateInviteHolderBindingImpl extends NoVariablesBinding {
    public ChatItemFastBlindDateInviteHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
