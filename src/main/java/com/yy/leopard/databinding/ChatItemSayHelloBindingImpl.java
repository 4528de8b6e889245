/*
 * Declares a binding type with no fields or methods; construction passes the binding component and
 * root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemSayHelloBindingImpl extends NoVariablesBinding {
    public ChatItemSayHelloBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
