package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.CursorModifier;

/**
 * Default {@link ModifierBehavior} which draws a crosshair
 * for {@link CursorModifier}.
 *
 * @param <T> which extends {@link CursorModifier}.
 */
public class CursorCrosshairDrawableBehavior<T extends CursorModifier> extends DrawableBehavior<T> {

    /**
     * Creates new {@link CursorCrosshairDrawableBehavior} instance.
     */
    public CursorCrosshairDrawableBehavior() {}
}
