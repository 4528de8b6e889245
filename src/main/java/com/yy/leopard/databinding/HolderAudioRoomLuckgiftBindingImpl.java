/*
 * HolderAudioRoomLuckgiftBindingImpl only passes its binding component and root view to
 * NoVariablesBinding, adding no methods or fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioRoomLuckgiftBindingImpl extends NoVariablesBinding {
    public HolderAudioRoomLuckgiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
