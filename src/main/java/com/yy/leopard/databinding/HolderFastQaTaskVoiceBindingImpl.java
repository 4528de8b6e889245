/*
 * HolderFastQaTaskVoiceBindingImpl adds no members; its constructor passes the binding component
 * and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaTaskVoiceBindingImpl extends NoVariablesBinding {
    public HolderFastQaTaskVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
