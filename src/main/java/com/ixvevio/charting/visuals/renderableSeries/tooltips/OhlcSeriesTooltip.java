/*
 * Series tooltip for OhlcSeriesInfo; it only fixes the info type and passes construction straight
 * through to SeriesTooltipBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.OhlcSeriesInfo;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;

public class OhlcSeriesTooltip extends SeriesTooltipBase<OhlcSeriesInfo>
{
    public OhlcSeriesTooltip(final Context context, final SeriesInfo info)
    {
        super(context, info);
    }
}
