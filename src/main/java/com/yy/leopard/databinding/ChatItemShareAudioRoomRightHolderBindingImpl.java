/*
 * Declares a binding type that adds no fields or methods; its only constructor hands the binding
 * component and root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemShareAudioRoomRightHolderBindingImpl extends NoVariablesBinding {
    public ChatItemShareAudioRoomRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
