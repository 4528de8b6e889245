/*
 * Passes the DataBindingComponent and root View unchanged to the NoVariablesBinding constructor
 * and declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBeckoningTipsBindingImpl extends NoVariablesBinding {
    public DialogBeckoningTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
