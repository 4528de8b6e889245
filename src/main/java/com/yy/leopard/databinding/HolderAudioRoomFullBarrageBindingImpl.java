/*
 * HolderAudioRoomFullBarrageBindingImpl adds no state, forwarding the binding component and root
 * view directly to the NoVariablesBinding constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioRoomFullBarrageBindingImpl extends NoVariablesBinding {
    public HolderAudioRoomFullBarrageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
