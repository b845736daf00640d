/*
 * Stacked rollover tooltip whose child for each series is the default tooltip from that series'
 * info provider, with no state beyond the base class.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.visuals.renderableSeries.IStackedRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.StackedSeriesInfo;

public class VerticallyStackedSeriesRolloverTooltip extends StackedSeriesTooltipBase
{
    public VerticallyStackedSeriesRolloverTooltip(final StackedSeriesInfo info)
    {
        super(info);
    }

    @Override
    public final ISeriesTooltip a(IStackedRenderableSeries renderableSeries)
    {
        // Same factory call as StackedSeriesTooltip, unlike the horizontal variant, which requests
        // a RolloverModifier tooltip.
        return renderableSeries.getSeriesInfoProvider().createTooltip();
    }
}
