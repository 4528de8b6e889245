package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dot indicator of a paged guide, as layouts inflate it.
 */
public class DotGuideView extends View {

    public DotGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
