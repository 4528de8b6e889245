package com.yy.leopard.bizutils;

import android.content.res.Resources;

/**
 * Screen measures for laying out the app's windows.
 */
public class UIUtils {

    /**
     * The screen's width in pixels.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
