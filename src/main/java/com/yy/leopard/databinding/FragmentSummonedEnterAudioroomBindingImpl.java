/*
 * FragmentSummonedEnterAudioroomBindingImpl adds nothing beyond a constructor that passes the
 * binding component and root view to NoVariablesBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSummonedEnterAudioroomBindingImpl extends NoVariablesBinding {
    public FragmentSummonedEnterAudioroomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
