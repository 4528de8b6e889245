/*
 * Hands the component and root view straight to NoVariablesBinding and declares nothing else of
 * its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6FragmentHomeBindingImpl extends NoVariablesBinding {
    public Diff6FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
