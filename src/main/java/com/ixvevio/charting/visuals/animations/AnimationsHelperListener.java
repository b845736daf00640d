/*
 * Package-private Animator.AnimatorListener. Its callbacks are final, so subclasses cannot change
 * how start, end, cancel or repeat events are handled.
 */
package com.ixvevio.charting.visuals.animations;

import android.animation.Animator;

class AnimationsHelperListener implements Animator.AnimatorListener {

        @Override
        public final void onAnimationStart(Animator animator) {
            throw null;
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            throw null;
        }

        @Override
        public final void onAnimationCancel(Animator animator) {
            throw null;
        }

        /**
         * A repeating animation has no effect here, since this callback has an empty body.
         */
        @Override
        public final void onAnimationRepeat(Animator animator) {
        }
    }
