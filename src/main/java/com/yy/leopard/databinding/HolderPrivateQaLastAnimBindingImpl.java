/*
 * HolderPrivateQaLastAnimBindingImpl adds nothing to NoVariablesBinding; its constructor hands the
 * binding component and root view straight through.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaLastAnimBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaLastAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
