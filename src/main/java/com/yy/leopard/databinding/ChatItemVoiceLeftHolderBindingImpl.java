/*
 * Declares a binding type with no fields or methods; its constructor passes the binding component
 * and root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemVoiceLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemVoiceLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
