/*
 * Stacked tooltip whose child for each series is the default tooltip that series' info provider
 * creates. clear() resets the shared info through the base class and then drops currentTooltip.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.visuals.renderableSeries.IStackedRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.StackedSeriesInfo;

public class StackedSeriesTooltip extends StackedSeriesTooltipBase
{
    public StackedSeriesTooltip(final StackedSeriesInfo info)
    {
        super(info);
    }

    @Override
    public final ISeriesTooltip a(final IStackedRenderableSeries renderableSeries)
    {
        // The projection set up in the base class calls this once for each stacked series.
        return renderableSeries.getSeriesInfoProvider().createTooltip();
    }

    public ISeriesTooltip currentTooltip;

    @Override
    public final void clear()
    {
        super.clear();
        // Cleared after super.clear(), so the shared info is reset first.
        currentTooltip = null;
    }

}
