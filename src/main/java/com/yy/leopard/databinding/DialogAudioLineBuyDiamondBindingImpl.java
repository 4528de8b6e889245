/*
 * Declares a binding type with no members of its own; the constructor passes the component and
 * root view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAudioLineBuyDiamondBindingImpl extends NoVariablesBinding {
    public DialogAudioLineBuyDiamondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
