/*
 * Passes the DataBindingComponent and root View unchanged to the NoVariablesBinding constructor
 * and declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChatRoomGetRedPacketBindingImpl extends NoVariablesBinding {
    public DialogChatRoomGetRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
