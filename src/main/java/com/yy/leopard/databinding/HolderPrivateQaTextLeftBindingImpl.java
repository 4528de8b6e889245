/*
 * HolderPrivateQaTextLeftBindingImpl only forwards the binding component and root view to
 * NoVariablesBinding, declaring no other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaTextLeftBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaTextLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
