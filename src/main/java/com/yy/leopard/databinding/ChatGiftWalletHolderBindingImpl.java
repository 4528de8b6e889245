/*
 * Declares an empty binding subclass; its constructor forwards the binding component and root view
 * to NoVariablesBinding without changing either.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatGiftWalletHolderBindingImpl extends NoVariablesBinding {
    public ChatGiftWalletHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
