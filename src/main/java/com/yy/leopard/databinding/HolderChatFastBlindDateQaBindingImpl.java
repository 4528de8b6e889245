/*
 * HolderChatFastBlindDateQaBindingImpl only forwards its binding component and root view to
 * NoVariablesBinding, declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderChatFastBlindDateQaBindingImpl extends NoVariablesBinding {
    public HolderChatFastBlindDateQaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
