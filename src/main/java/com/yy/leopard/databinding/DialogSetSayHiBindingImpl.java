/*
 * Passes the DataBindingComponent and root View unchanged to the NoVariablesBinding constructor,
 * declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSetSayHiBindingImpl extends NoVariablesBinding {
    public DialogSetSayHiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
