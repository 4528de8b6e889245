package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The floating container of a live video, as layouts inflate it.
 */
public class FloatLiveView extends FrameLayout {

    public FloatLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
