/*
 * Binding of its layout, holding no views; the constructor only forwards component and root
 * upward.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutViedeoEmpyBindingImpl extends NoVariablesBinding {
    public LayoutViedeoEmpyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
