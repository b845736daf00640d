package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IPieChartModifier;
import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.IPieSeriesTooltip;
import com.ixvevio.core.common.Func1;

/**
 * Base class for {@link ModifierBehavior}s working with {@link IPieSeriesTooltip}s.
 *
 * @param <T> which extends {@link IPieChartModifier}.
 */
public abstract class PieChartTooltipBehaviorBase<T extends IPieChartModifier>
        extends ModifierBehavior<T>
        implements Func1<IPieRenderableSeries, IPieSeriesTooltip> {

    /**
     * Returns the {@link IPieSeriesTooltip} for the specified series.
     */
    @Override
    public final IPieSeriesTooltip a(final IPieRenderableSeries from) {
        // Final, so every subclass maps a pie series to its tooltip the same way. This is the
        // Func1 from IPieRenderableSeries to IPieSeriesTooltip.
        throw null;
    }
}
