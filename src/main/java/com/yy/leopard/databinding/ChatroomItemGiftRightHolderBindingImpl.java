/*
 * Declares an empty binding subclass whose only constructor hands the binding component and root
 * view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatroomItemGiftRightHolderBindingImpl extends NoVariablesBinding {
    public ChatroomItemGiftRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
