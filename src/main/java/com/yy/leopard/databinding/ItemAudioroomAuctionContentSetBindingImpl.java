/*
 * Passes the binding component and root view straight to NoVariablesBinding; holds no fields and
 * overrides nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAudioroomAuctionContentSetBindingImpl extends NoVariablesBinding {
    public ItemAudioroomAuctionContentSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
