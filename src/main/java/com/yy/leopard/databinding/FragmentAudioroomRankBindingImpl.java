/*
 * Only a constructor, which gives the component and root view to NoVariablesBinding without
 * changing them at all.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAudioroomRankBindingImpl extends NoVariablesBinding {
    public FragmentAudioroomRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
