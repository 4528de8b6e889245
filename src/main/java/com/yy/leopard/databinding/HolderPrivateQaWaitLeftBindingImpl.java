/*
 * HolderPrivateQaWaitLeftBindingImpl inherits everything from NoVariablesBinding, handing the
 * binding component and root view over in its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaWaitLeftBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaWaitLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
