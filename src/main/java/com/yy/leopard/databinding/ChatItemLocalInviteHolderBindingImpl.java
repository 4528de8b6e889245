/*
 * Declares a binding type with no fields or methods; its constructor passes the component and root
 * view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemLocalInviteHolderBindingImpl extends NoVariablesBinding {
    public ChatItemLocalInviteHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
