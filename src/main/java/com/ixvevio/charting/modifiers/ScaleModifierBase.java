/*
 * Feeds chart touch input to an Android ScaleGestureDetector that uses this object as its
 * listener. Attach creates the detector and detach drops it, so motions are expected only while
 * the modifier is attached.
 */
package com.ixvevio.charting.modifiers;

import android.view.ScaleGestureDetector;

import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

public abstract class ScaleModifierBase extends ChartModifierBase implements ScaleGestureDetector.OnScaleGestureListener {
    public ScaleGestureDetector gestureDetector;

    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);
        gestureDetector = new ScaleGestureDetector(this.getContext(), this);
    }

    @Override
    public final void onMotionReceived(ModifierTouchEventArgs touchEventArgs) {
        // The or-assignment lets the detector set handled but never clear a value that an earlier
        // step already set.
        touchEventArgs.handled |= gestureDetector.onTouchEvent(touchEventArgs.motionEvent);
    }

    @Override
    public final void detach() {
        gestureDetector = null;
        super.detach();
    }
}
