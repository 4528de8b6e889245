/*
 * Declares a binding type with no members of its own; construction forwards the component and root
 * view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemFastQaListHolderBindingImpl extends NoVariablesBinding {
    public ChatItemFastQaListHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
