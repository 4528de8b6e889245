/*
 * FragmentShareAudioRoomBindingImpl inherits all behaviour from NoVariablesBinding, forwarding the
 * binding component and root view in its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShareAudioRoomBindingImpl extends NoVariablesBinding {
    public FragmentShareAudioRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
