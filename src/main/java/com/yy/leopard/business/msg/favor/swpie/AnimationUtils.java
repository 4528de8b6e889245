package com.yy.leopard.business.msg.favor.swpie;

import android.animation.Animator;

/**
 * Helpers for the app's animations.
 */
public class AnimationUtils {

    /**
     * An animator listener for callers that only act when the animation ends: start, cancel and
     * repeat do nothing.
     */
    public abstract static class AnimationEndListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
