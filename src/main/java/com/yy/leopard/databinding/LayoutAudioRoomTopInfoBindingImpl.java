/*
 * Concrete binding of the top-info layout; through its abstract parent, NoVariablesBinding tags
 * the root and requests the rebind.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutAudioRoomTopInfoBindingImpl extends LayoutAudioRoomTopInfoBinding {
    public LayoutAudioRoomTopInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
