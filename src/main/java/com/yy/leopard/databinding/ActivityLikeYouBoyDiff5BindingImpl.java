/*
 * Forwards the DataBindingComponent and root View unchanged to NoVariablesBinding and adds no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeYouBoyDiff5BindingImpl extends NoVariablesBinding {
    public ActivityLikeYouBoyDiff5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
