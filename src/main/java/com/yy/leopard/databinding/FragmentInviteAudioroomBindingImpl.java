/*
 * Creates its binding by calling the NoVariablesBinding constructor with the same component and
 * root view, nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInviteAudioroomBindingImpl extends NoVariablesBinding {
    public FragmentInviteAudioroomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
