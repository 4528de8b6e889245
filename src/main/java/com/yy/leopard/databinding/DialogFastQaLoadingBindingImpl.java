/*
 * Forwards the given root View, with the binding component, to the NoVariablesBinding constructor
 * and adds nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFastQaLoadingBindingImpl extends NoVariablesBinding {
    public DialogFastQaLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
