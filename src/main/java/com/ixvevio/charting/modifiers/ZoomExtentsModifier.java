/*
 * Zooms the chart back to its extents when the gesture chosen by executeOn occurs, and every other
 * gesture reports not handled. The animated flag sets the duration passed to the surface, and
 * direction picks which surface method receives it.
 */
package com.ixvevio.charting.modifiers;

import android.view.MotionEvent;

import com.ixvevio.charting.Direction2D;
import com.ixvevio.charting.modifiers.behaviors.GestureState;

public class ZoomExtentsModifier extends GestureModifierBase {
    public boolean animated;
    public ExecuteOn executeOn;
    public Direction2D direction;

    public void zoomToExtents() {
        if(this.surface != null) {
            // A zero duration is passed when animated is false; animated switches it to 500.
            long duration = 0L;
            if(this.animated) {
                duration = 500L;
            }

            // XyDirection goes to refreshAxes, YDirection goes to applyYAxes, and any other value,
            // null included, goes to prepareXAxes.
            if(this.direction == Direction2D.XyDirection) {
                this.surface.refreshAxes(duration);
            } else if(this.direction == Direction2D.YDirection) {
                this.surface.applyYAxes(duration);
            } else {
                this.surface.prepareXAxes(duration);
            }

        }
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        if(this.executeOn == ExecuteOn.DoubleTap) {
            this.zoomToExtents();
            // Only the double-tap path also sets the surface's gesture state to NOT_INTERACTED;
            // the other gestures leave the state as it was.
            this.surface.setGestureState(GestureState.NOT_INTERACTED);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if(this.executeOn == ExecuteOn.Fling) {
            this.zoomToExtents();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Long press returns nothing, so this trigger cannot mark the event as handled.
     */
    @Override
    public final void onLongPress(MotionEvent e) {
        if(this.executeOn == ExecuteOn.LongPress) {
            this.zoomToExtents();
        }

    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        if(this.executeOn == ExecuteOn.SingleTap) {
            this.zoomToExtents();
            return true;
        } else {
            return false;
        }
    }
}
