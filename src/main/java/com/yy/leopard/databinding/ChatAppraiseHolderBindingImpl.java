/*
 * Declares a binding type that adds nothing of its own and passes the component and root view
 * straight to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatAppraiseHolderBindingImpl extends NoVariablesBinding {
    public ChatAppraiseHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
