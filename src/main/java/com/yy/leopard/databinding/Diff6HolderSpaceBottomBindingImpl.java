/*
 * Only a constructor, which gives the component and root view to NoVariablesBinding without
 * checking or changing them.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Diff6HolderSpaceBottomBindingImpl extends NoVariablesBinding {
    public Diff6HolderSpaceBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
