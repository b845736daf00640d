/*
 * Series tooltip for UniformHeatmapSeriesInfo; it only fixes the info type and forwards the
 * Context and info to SeriesTooltipBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.UniformHeatmapSeriesInfo;

public class UniformHeatmapSeriesTooltip extends SeriesTooltipBase<UniformHeatmapSeriesInfo>
{
    public UniformHeatmapSeriesTooltip(final Context context, final SeriesInfo info)
    {
        super(context, info);
    }
}
