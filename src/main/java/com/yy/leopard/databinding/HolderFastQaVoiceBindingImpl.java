/*
 * HolderFastQaVoiceBindingImpl inherits all behaviour from NoVariablesBinding, handing the binding
 * component and root view through when constructed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaVoiceBindingImpl extends NoVariablesBinding {
    public HolderFastQaVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
