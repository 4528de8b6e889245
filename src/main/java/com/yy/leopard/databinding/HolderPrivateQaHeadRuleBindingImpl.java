/*
 * HolderPrivateQaHeadRuleBindingImpl declares only a constructor that passes its binding component
 * and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaHeadRuleBindingImpl extends NoVariablesBinding {
    public HolderPrivateQaHeadRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
