/*
 * Declares an empty binding subclass whose constructor forwards the binding component and root
 * view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemAssistantGiftBindingImpl extends NoVariablesBinding {
    public ChatItemAssistantGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
