/*
 * Binding class that adds nothing of its own to NoVariablesBinding and hands it the component and
 * root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ALoveVowPublishBindingImpl extends NoVariablesBinding {
    public ALoveVowPublishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
