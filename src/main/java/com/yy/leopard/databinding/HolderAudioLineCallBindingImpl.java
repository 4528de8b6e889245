/*
 * HolderAudioLineCallBindingImpl inherits all behaviour from NoVariablesBinding, forwarding the
 * binding component and root view when built.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioLineCallBindingImpl extends NoVariablesBinding {
    public HolderAudioLineCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
