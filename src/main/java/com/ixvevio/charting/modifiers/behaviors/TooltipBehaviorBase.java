package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.core.common.Func1;

/**
 * Base class for {@link ModifierBehavior}s working with {@link ISeriesTooltip}s.
 *
 * @param <T> which extends {@link IChartModifier}.
 */
public abstract class TooltipBehaviorBase<T extends IChartModifier> extends ModifierBehavior<T>
        implements Func1<IRenderableSeries, ISeriesTooltip> {

    /**
     * Returns the {@link ISeriesTooltip} for the specified series.
     */
    @Override
    public final ISeriesTooltip a(final IRenderableSeries i) {
        // The tooltip is obtained from the series passed in, so each series type decides its own
        // tooltip; null is passed as the argument.
        return i.getSeriesInfoProvider().createModifierTooltip(null);
    }
}
