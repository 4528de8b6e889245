/*
 * Declares an empty binding subclass whose constructor hands the binding component and root view
 * to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatSuperRewardHolderBindingImpl extends NoVariablesBinding {
    public ChatSuperRewardHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
