/*
 * Receives Android touch events; each method returns whether the event ended up handled.
 */
package com.ixvevio.core.utility.touch;

import android.view.MotionEvent;

public interface IMotionEventDispatcher {

    boolean onTouchEvent(MotionEvent event);

    boolean dispatch(MotionEvent event);
}
