/*
 * FragmentPluralTransLinkBindingImpl adds no state or behaviour, forwarding the binding component
 * and root view to NoVariablesBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPluralTransLinkBindingImpl extends NoVariablesBinding {
    public FragmentPluralTransLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
