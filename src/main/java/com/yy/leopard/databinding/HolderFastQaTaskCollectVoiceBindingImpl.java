/*
 * HolderFastQaTaskCollectVoiceBindingImpl only hands its binding component and root view to
 * NoVariablesBinding, declaring no further fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaTaskCollectVoiceBindingImpl extends NoVariablesBinding {
    public HolderFastQaTaskCollectVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
