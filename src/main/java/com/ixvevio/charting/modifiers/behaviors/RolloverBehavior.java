package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.charting.modifiers.RolloverModifier;
import com.ixvevio.core.IServiceContainer;

/**
 * Default {@link ModifierBehavior} which displays rollover tooltips.
 * <p>
 * <b>Note:</b> is available only for {@link RolloverModifier}.
 *
 * @param <T> which extends {@link RolloverModifier}.
 */
public class RolloverBehavior<T extends RolloverModifier> extends VerticalSliceBehaviorBase<T> {

    /**
     * Default constructor which creates new {@link RolloverBehavior} instance.
     */
    public RolloverBehavior() {
        super();
    }

    @Override
    public final void attach(IServiceContainer services) {
        // The service registered under IChartModifier is cast to IChartModifierCore; an object of
        // another type throws ClassCastException. What follows depends on modifier.isAttached().
        final IChartModifierCore modifier = (IChartModifierCore) services.getService(IChartModifier.class);
        if (!modifier.isAttached()) {
            throw null;
        }
        modifier.getServices();
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    @Override
    public final void detach() {
        throw null;
    }
}
