/*
 * FragmentSetAuctionPriceBindingImpl adds nothing to NoVariablesBinding; its constructor passes
 * the binding component and root view through.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSetAuctionPriceBindingImpl extends NoVariablesBinding {
    public FragmentSetAuctionPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
