/*
 * Declares a binding type with no members of its own; its constructor forwards the component and
 * root view unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemInteractRecommendBindingImpl extends NoVariablesBinding {
    public ChatItemInteractRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
