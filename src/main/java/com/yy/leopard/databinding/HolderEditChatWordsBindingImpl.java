/*
 * HolderEditChatWordsBindingImpl declares only a constructor that hands its binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderEditChatWordsBindingImpl extends NoVariablesBinding {
    public HolderEditChatWordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
