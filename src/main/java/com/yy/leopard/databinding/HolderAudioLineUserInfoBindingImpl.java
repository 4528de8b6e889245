/*
 * HolderAudioLineUserInfoBindingImpl declares no members beyond a constructor handing its binding
 * component and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioLineUserInfoBindingImpl extends NoVariablesBinding {
    public HolderAudioLineUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
