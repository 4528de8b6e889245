/*
 * Binding class for its layout with nothing to bind; every behaviour of it comes from
 * NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserCenterItemBenefitsNormalBindingImpl extends NoVariablesBinding {
    public UserCenterItemBenefitsNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
