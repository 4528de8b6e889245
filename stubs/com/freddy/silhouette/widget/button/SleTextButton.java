/*
 * Stand-in for Silhouette's SleTextButton (com.freddy.silhouette.widget.button.SleTextButton), an
 * outside library that no package registry serves. A plain view with only what inflation needs; it
 * does none of the library's work.
 */
package com.freddy.silhouette.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SleTextButton extends TextView {

    public SleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
