/*
 * Subclass of NoVariablesBinding whose single constructor forwards the binding component and root
 * View to the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChatRoomSendRedPacketBindingImpl extends NoVariablesBinding {
    public DialogChatRoomSendRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
