/*
 * Declares an empty binding subclass; its only constructor passes the binding component and root
 * view to NoVariablesBinding without changing either.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemWomanPursueRedHolderBindingImpl extends NoVariablesBinding {
    public ChatItemWomanPursueRedHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
