/*
 * Series tooltip for HlSeriesInfo; it only fixes the info type and passes construction straight
 * through to SeriesTooltipBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.HlSeriesInfo;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;

public class HlSeriesTooltip extends SeriesTooltipBase<HlSeriesInfo<?>>
{
    public HlSeriesTooltip(final Context context, final SeriesInfo info)
    {
        super(context, info);
    }
}
