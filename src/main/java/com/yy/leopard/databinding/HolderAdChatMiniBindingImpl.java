/*
 * HolderAdChatMiniBindingImpl only supplies a constructor forwarding the binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAdChatMiniBindingImpl extends NoVariablesBinding {
    public HolderAdChatMiniBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
