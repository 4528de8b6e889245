/*
 * HolderFriendsBeckonBindingImpl declares only a constructor, forwarding its binding component and
 * root view to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFriendsBeckonBindingImpl extends NoVariablesBinding {
    public HolderFriendsBeckonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
