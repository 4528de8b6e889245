/*
 * HolderRoomAudioGuestsBindingImpl declares no members beyond a constructor forwarding the binding
 * component and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderRoomAudioGuestsBindingImpl extends NoVariablesBinding {
    public HolderRoomAudioGuestsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
