/*
 * HolderAuidoroomRankHeadBindingImpl inherits everything from NoVariablesBinding, passing the
 * binding component and root view through its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAuidoroomRankHeadBindingImpl extends NoVariablesBinding {
    public HolderAuidoroomRankHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
