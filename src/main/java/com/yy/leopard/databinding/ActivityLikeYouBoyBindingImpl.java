/*
 * Passes its DataBindingComponent and root View straight to the NoVariablesBinding constructor and
 * declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeYouBoyBindingImpl extends NoVariablesBinding {
    public ActivityLikeYouBoyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
