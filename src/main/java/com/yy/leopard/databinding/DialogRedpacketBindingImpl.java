/*
 * Subclass of NoVariablesBinding whose only constructor forwards the component and root View to
 * the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRedpacketBindingImpl extends NoVariablesBinding {
    public DialogRedpacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
