/*
 * HolderAudioRoomSummerheartBindingImpl relies entirely on NoVariablesBinding; its constructor
 * forwards the binding component and root view unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioRoomSummerheartBindingImpl extends NoVariablesBinding {
    public HolderAudioRoomSummerheartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
