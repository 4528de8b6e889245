/*
 * Declares an empty binding subclass whose constructor hands the component and root view to
 * NoVariablesBinding as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemVideoRightHolderBindingImpl extends NoVariablesBinding {
    public ChatItemVideoRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
