package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.RolloverModifier;

/**
 * Default {@link ModifierBehavior} which draws
 * a vertical line for {@link RolloverModifier}.
 *
 * @param <T> which extends {@link RolloverModifier}.
 */
public class RolloverVerticalLineDrawableBehavior<T extends RolloverModifier> extends DrawableBehavior<T> {

    /**
     * Creates new {@link RolloverVerticalLineDrawableBehavior} instance.
     */
    public RolloverVerticalLineDrawableBehavior() {}
}
