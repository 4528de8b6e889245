/*
 * Declares a binding type with no fields or methods; its constructor hands the binding component
 * and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAudioCallSelectBindingImpl extends NoVariablesBinding {
    public DialogAudioCallSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
