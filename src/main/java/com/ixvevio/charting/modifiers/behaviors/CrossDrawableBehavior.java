package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.core.IServiceContainer;

/**
 * Default {@link ModifierBehavior} implementation which draws
 * a cross.
 *
 * @param <T> which extends {@link IChartModifierCore}.
 */
public class CrossDrawableBehavior<T extends IChartModifierCore> extends DrawableBehavior<T> {

    /**
     * Creates new {@link CrossDrawableBehavior} instance.
     */
    public CrossDrawableBehavior() {}

    /**
     * Final here, while DrawableBehavior.M4 stays overridable, so subclasses of this class cannot
     * replace it.
     */
    @Override
    public final void attach(IServiceContainer services) {
        throw null;
    }
}
