/*
 * Passes the DataBindingComponent and root View unchanged to the NoVariablesBinding constructor,
 * declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGoSpaceBindingImpl extends NoVariablesBinding {
    public DialogGoSpaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
