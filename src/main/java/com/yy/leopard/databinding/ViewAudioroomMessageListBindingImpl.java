/*
 * Binding class for its layout with nothing to bind; every behaviour comes from NoVariablesBinding
 * here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAudioroomMessageListBindingImpl extends NoVariablesBinding {
    public ViewAudioroomMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
