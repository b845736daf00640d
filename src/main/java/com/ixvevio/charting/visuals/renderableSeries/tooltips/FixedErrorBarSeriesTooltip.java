/*
 * Series tooltip for FixedErrorBarsSeriesInfo; it adds nothing to SeriesTooltipBase beyond fixing
 * the info type parameter.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.FixedErrorBarsSeriesInfo;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;

public class FixedErrorBarSeriesTooltip extends SeriesTooltipBase<FixedErrorBarsSeriesInfo>
{
    public FixedErrorBarSeriesTooltip(Context context, SeriesInfo info)
    {
        super(context, info);
    }
}
