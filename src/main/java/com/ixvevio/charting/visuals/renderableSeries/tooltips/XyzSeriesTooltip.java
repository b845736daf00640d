/*
 * Series tooltip for XyzSeriesInfo; it only fixes the info type and passes construction straight
 * through to SeriesTooltipBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.XyzSeriesInfo;

public class XyzSeriesTooltip extends SeriesTooltipBase<XyzSeriesInfo<?>>
{
    public XyzSeriesTooltip(final Context context, final SeriesInfo info)
    {
        super(context, info);
    }
}
