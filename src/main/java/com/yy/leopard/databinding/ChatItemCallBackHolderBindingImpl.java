/*
 * Declares a binding type that adds nothing of its own; construction passes the component and root
 * view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemCallBackHolderBindingImpl extends NoVariablesBinding {
    public ChatItemCallBackHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
