/*
 * Forwards the given root View, together with the binding component, to the NoVariablesBinding
 * constructor and adds nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHalloweenStagePropertyBindingImpl extends NoVariablesBinding {
    public DialogHalloweenStagePropertyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
