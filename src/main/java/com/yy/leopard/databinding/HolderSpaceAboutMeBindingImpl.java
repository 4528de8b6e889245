/*
 * HolderSpaceAboutMeBindingImpl relies wholly on NoVariablesBinding; its constructor hands the
 * binding component and root view through unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpaceAboutMeBindingImpl extends NoVariablesBinding {
    public HolderSpaceAboutMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
