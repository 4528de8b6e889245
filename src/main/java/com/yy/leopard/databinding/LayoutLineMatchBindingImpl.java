/*
 * Binding class for its layout; NoVariablesBinding tags the root with this object and rebinds.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutLineMatchBindingImpl extends NoVariablesBinding {
    public LayoutLineMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
