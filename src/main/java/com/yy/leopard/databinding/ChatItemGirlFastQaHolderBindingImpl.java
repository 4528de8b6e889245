/*
 * Declares an empty binding subclass whose only constructor passes the binding component and root
 * view straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemGirlFastQaHolderBindingImpl extends NoVariablesBinding {
    public ChatItemGirlFastQaHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
