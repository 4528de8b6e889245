/*
 * Declares a binding type with no fields or methods; its constructor forwards the binding
 * component and root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatroomItemVoiceLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatroomItemVoiceLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
