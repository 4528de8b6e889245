/*
 * HolderSignWelfareBindingImpl only supplies a constructor, which forwards its binding component
 * and root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSignWelfareBindingImpl extends NoVariablesBinding {
    public HolderSignWelfareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
