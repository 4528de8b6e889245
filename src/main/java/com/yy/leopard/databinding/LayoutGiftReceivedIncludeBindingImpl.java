/*
 * Binding class for its layout; NoVariablesBinding tags the root with this object and rebinds
 * once.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGiftReceivedIncludeBindingImpl extends NoVariablesBinding {
    public LayoutGiftReceivedIncludeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
