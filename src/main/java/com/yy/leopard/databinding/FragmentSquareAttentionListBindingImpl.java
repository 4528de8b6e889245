/*
 * FragmentSquareAttentionListBindingImpl declares only a constructor, which passes its binding
 * component and root view directly to NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSquareAttentionListBindingImpl extends NoVariablesBinding {
    public FragmentSquareAttentionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
