/*
 * Only a constructor, which gives the component and root view to NoVariablesBinding without
 * checking or changing them.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEmperorInfoBindingImpl extends NoVariablesBinding {
    public FragmentEmperorInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
