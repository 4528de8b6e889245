/*
 * HolderFriendsMemberBindingImpl adds nothing to NoVariablesBinding, passing the binding component
 * and root view straight through its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFriendsMemberBindingImpl extends NoVariablesBinding {
    public HolderFriendsMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
