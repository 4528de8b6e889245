/*
 * Passes the binding component and root view unchanged to NoVariablesBinding, adding no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlAnswerVoiceBindingImpl extends NoVariablesBinding {
    public FlAnswerVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
