/*
 * Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer.SVGAImageView), an outside
 * renderer that no package registry serves. A plain view with only what inflation and ToolsUtil
 * need: it takes the animation it is asked to play, without fetching or drawing it.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Plays the animation at url, loops times over, or endlessly for 0.
     */
    public void startAnimation(String url, int loops) {
    }

    /**
     * Stops the animation and clears its frame.
     */
    public void stopAnimation() {
    }
}
