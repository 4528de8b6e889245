/*
 * Declares a binding type with no fields or methods; construction passes the binding component and
 * root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemGiftRightHolderBindingImpl extends NoVariablesBinding {
    public ChatItemGiftRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
