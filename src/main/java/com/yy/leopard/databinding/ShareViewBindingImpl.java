/*
 * Binding of its layout, holding no views; the constructor forwards component and root upward.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShareViewBindingImpl extends NoVariablesBinding {
    public ShareViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
