package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The audio room's message input bar, as layouts inflate it.
 */
public class VoiceRoomInputView extends FrameLayout {

    public VoiceRoomInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
