/*
 * Binding class for its layout; NoVariablesBinding tags the root with this object and rebinds
 * once.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutVideoCenterUserInfoBindingImpl extends NoVariablesBinding {
    public LayoutVideoCenterUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
