/*
 * HolderChatHeadInterceptBindingImpl relies wholly on NoVariablesBinding, handing the binding
 * component and root view through its constructor unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderChatHeadInterceptBindingImpl extends NoVariablesBinding {
    public HolderChatHeadInterceptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
