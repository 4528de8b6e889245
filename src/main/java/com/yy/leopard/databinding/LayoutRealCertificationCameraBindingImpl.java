/*
 * Binding class for its layout; NoVariablesBinding tags the root with this object and rebinds it
 * once.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRealCertificationCameraBindingImpl extends NoVariablesBinding {
    public LayoutRealCertificationCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
