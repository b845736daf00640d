/*
 * Mutable event record reused by one dispatcher for every event. The source and modifier are fixed
 * at construction, while motionEvent and handled are set for each event and reset by clear.
 */
package com.ixvevio.core.utility.touch;

import android.view.MotionEvent;

import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.charting.visuals.IChartModifierSurface;
import com.ixvevio.core.framework.ICleanable;

public class ModifierTouchEventArgs implements ICleanable {
    /**
     * Set by receivers; later receivers in the same dispatch skip the event unless they ignore
     * handled.
     */
    public boolean handled;
    public MotionEvent motionEvent;
    public final IPublishMotionEvents source;
    public final IChartModifierCore modifier;

    public ModifierTouchEventArgs(final IPublishMotionEvents source,  final IChartModifierCore modifier) {
        this.source = source;
        this.modifier = modifier;
    }

    public final void toSurfaceCoordinates(IChartModifierSurface surface) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        throw new NullPointerException();
    }

    @Override
    public final void clear() {
        handled = false;
        motionEvent = null;
    }
}
