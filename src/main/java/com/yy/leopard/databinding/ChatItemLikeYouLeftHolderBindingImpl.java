/*
 * Declares a binding type that adds nothing of its own; its constructor forwards the binding
 * component and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemLikeYouLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemLikeYouLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
