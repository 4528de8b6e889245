/*
 * Binding class for its layout; NoVariablesBinding tags the root with this object and rebinds
 * once.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserCenterItemDynamicListBindingImpl extends NoVariablesBinding {
    public UserCenterItemDynamicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
