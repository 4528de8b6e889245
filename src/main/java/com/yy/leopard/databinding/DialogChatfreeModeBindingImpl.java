/*
 * Adds no state or behaviour: its constructor just forwards the component and root View to
 * NoVariablesBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChatfreeModeBindingImpl extends NoVariablesBinding {
    public DialogChatfreeModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
