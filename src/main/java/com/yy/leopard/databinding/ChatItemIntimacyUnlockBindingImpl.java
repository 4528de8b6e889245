/*
 * Declares a binding type that adds no fields or methods; construction hands the binding component
 * and root view to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemIntimacyUnlockBindingImpl extends NoVariablesBinding {
    public ChatItemIntimacyUnlockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
