/*
 * Hands the component and root view straight to NoVariablesBinding and declares nothing else of
 * its own, no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAudioroomNormalMicInfoBindingImpl extends NoVariablesBinding {
    public FragmentAudioroomNormalMicInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
