/*
 * Forwards both constructor arguments to NoVariablesBinding; all behaviour here comes from that
 * parent class.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FFriendDiff5BindingImpl extends NoVariablesBinding {
    public FFriendDiff5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
