/*
 * Declares an empty binding subclass; its constructor hands the binding component and root view
 * straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemFastQaHolderBindingImpl extends NoVariablesBinding {
    public ChatItemFastQaHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
