/*
 * Only a constructor, which gives the component and root view to NoVariablesBinding without
 * changing them.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWelcomeBindingImpl extends NoVariablesBinding {
    public DialogWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
