/*
 * Stand-in for the XBanner banner view (com.stx.xhb.androidx.XBanner), an outside library that no
 * package registry serves. A plain view with only what inflation needs; it does none of the
 * library's work.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
