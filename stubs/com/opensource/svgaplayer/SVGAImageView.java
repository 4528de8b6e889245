/*
 * Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer.SVGAImageView), an outside
 * library that no package registry serves. A plain view with only what inflation needs; it does
 * none of the library's work.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
