/*
 * Forwards both constructor arguments to NoVariablesBinding; all behaviour of this binding comes
 * from that parent class.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6FragmentFateBindingImpl extends NoVariablesBinding {
    public Diff6FragmentFateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
