package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.PieChartTooltipModifier;
import com.ixvevio.core.IServiceContainer;

/**
 * Default {@link ModifierBehavior} implementation which draws
 * a cross for {@link PieChartTooltipModifier}.
 *
 * @param <T> , which extends {@link PieChartTooltipModifier}.
 */
public class PieChartCrossDrawableBehavior<T extends PieChartTooltipModifier> extends DrawableBehavior<T> {

    /**
     * Creates new {@link PieChartCrossDrawableBehavior} instance.
     */
    public PieChartCrossDrawableBehavior() {}

    /**
     * Final, unlike DrawableBehavior.M4, so subclasses cannot change how this behavior is
     * attached.
     */
    @Override
    public final void attach(IServiceContainer services) {
        throw null;
    }
}
