package com.yy.leopard.bizutils;

import android.text.TextUtils;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Helpers for showing the app's animated decorations.
 */
public class ToolsUtil {

    /**
     * Plays the avatar frame at url in the view, once when playOnce is true and endlessly
     * otherwise; for an empty url the view shows no frame.
     */
    public static void loadAvatarFrameSvga(SVGAImageView svgaImageView, String url, boolean playOnce) {
        if (TextUtils.isEmpty(url)) {
            svgaImageView.stopAnimation();
            return;
        }
        svgaImageView.startAnimation(url, playOnce ? 1 : 0);
    }
}
