/*
 * Passes the DataBindingComponent and root View unchanged to the NoVariablesBinding constructor
 * and declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDifferGuardScoreBindingImpl extends NoVariablesBinding {
    public DialogDifferGuardScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
