/*
 * Declares a binding type with no members of its own; construction hands the component and root
 * view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemAudioGuideBindingImpl extends NoVariablesBinding {
    public ChatItemAudioGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
