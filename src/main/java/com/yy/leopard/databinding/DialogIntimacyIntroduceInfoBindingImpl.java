/*
 * Subclass of NoVariablesBinding whose single constructor forwards the binding component and root
 * View to its superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogIntimacyIntroduceInfoBindingImpl extends NoVariablesBinding {
    public DialogIntimacyIntroduceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
