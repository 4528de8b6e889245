/*
 * Subclass of NoVariablesBinding whose only constructor forwards the binding component and root
 * View to the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDynamicNotifyBindingImpl extends NoVariablesBinding {
    public DialogDynamicNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
