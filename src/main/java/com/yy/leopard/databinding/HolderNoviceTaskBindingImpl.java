/*
 * HolderNoviceTaskBindingImpl relies wholly on NoVariablesBinding; its constructor passes the
 * binding component and root view through.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderNoviceTaskBindingImpl extends NoVariablesBinding {
    public HolderNoviceTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
