/*
 * HolderAdChatBindingImpl relies wholly on NoVariablesBinding, passing the binding component and
 * root view through unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAdChatBindingImpl extends NoVariablesBinding {
    public HolderAdChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
