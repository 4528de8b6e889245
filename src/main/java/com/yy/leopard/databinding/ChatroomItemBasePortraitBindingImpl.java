/*
 * Declares an empty binding subclass; its constructor forwards the binding component and root view
 * to NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatroomItemBasePortraitBindingImpl extends NoVariablesBinding {
    public ChatroomItemBasePortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
