/*
 * Declares an empty binding subclass; its only constructor forwards the binding component and root
 * view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemIntimacyUpFourBindingImpl extends NoVariablesBinding {
    public ChatItemIntimacyUpFourBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
