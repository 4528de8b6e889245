package com.yy.leopard.bizutils.singleclick;

import android.os.SystemClock;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Tells a repeated click on the same view apart from a fresh one, on the system's elapsed clock.
 */
public class XClickUtil {
    private static WeakReference<View> lastClickedView = new WeakReference<>(null);
    private static long lastClickTime;

    /**
     * True when the view is the one clicked last and less than intervalMillis have passed since
     * that click; a dropped click does not move the window. Any other click is recorded and gives
     * false.
     */
    public static boolean isFastDoubleClick(View view, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickedView.get() == view && now - lastClickTime < intervalMillis) {
            return true;
        }
        lastClickedView = new WeakReference<>(view);
        lastClickTime = now;
        return false;
    }
}
