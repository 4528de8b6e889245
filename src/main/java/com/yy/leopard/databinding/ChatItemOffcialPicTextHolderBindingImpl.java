/*
 * Declares a binding type that adds no fields or methods of its own; its constructor passes the
 * binding component and root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemOffcialPicTextHolderBindingImpl extends NoVariablesBinding {
    public ChatItemOffcialPicTextHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
