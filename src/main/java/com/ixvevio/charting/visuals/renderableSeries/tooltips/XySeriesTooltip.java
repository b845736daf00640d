/*
 * Series tooltip for XySeriesInfo; it only fixes the info type and passes construction straight
 * through to SeriesTooltipBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.XySeriesInfo;

public class XySeriesTooltip extends SeriesTooltipBase<XySeriesInfo<?>>
{
    public XySeriesTooltip(final Context context, final SeriesInfo info)
    {
        super(context, info);
    }
}
