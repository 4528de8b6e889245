/*
 * FragmentSpaceGiftwallBindingImpl inherits everything from NoVariablesBinding and forwards the
 * binding component and root view unchanged when built.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpaceGiftwallBindingImpl extends NoVariablesBinding {
    public FragmentSpaceGiftwallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
