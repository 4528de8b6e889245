/*
 * FragmentVoiceroomListBindingImpl adds no members; construction hands the binding component and
 * root view directly to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVoiceroomListBindingImpl extends NoVariablesBinding {
    public FragmentVoiceroomListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
