package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The audio room's list of messages, as layouts inflate it.
 */
public class MessageListView extends FrameLayout {

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
