/*
 * Subclass of NoVariablesBinding whose only constructor forwards the binding component and root
 * View to the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogEvalueWomanBindingImpl extends NoVariablesBinding {
    public DialogEvalueWomanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
