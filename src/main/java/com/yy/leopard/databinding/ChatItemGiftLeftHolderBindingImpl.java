/*
 * Declares an empty binding subclass; the constructor hands the component and root view unchanged
 * to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemGiftLeftHolderBindingImpl extends NoVariablesBinding {
    public ChatItemGiftLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
