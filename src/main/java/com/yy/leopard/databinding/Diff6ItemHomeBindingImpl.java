/*
 * Only a constructor, which gives the component and root view to NoVariablesBinding without
 * changing them.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6ItemHomeBindingImpl extends NoVariablesBinding {
    public Diff6ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
