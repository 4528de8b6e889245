/*
 * Declares an empty binding subclass whose constructor forwards the component and root view
 * unchanged to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemRightGiftPolicyBindingImpl extends NoVariablesBinding {
    public ChatItemRightGiftPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
