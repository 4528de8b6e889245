/*
 * Declares an empty binding subclass; its constructor passes the component and root view unchanged
 * to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemShowWxCardHolderBindingImpl extends NoVariablesBinding {
    public ChatItemShowWxCardHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
