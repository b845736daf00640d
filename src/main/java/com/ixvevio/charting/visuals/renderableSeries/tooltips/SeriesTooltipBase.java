/*
 * Base for tooltips tied to one renderable series. It builds on SeriesTooltipCore, takes the
 * series from the given SeriesInfo once at construction, and returns both the series and the info
 * through plain getters.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;

public abstract class SeriesTooltipBase<T extends SeriesInfo<?>> extends SeriesTooltipCore<T> implements ISeriesTooltip
{
    public final IRenderableSeries renderableSeries;

    public SeriesTooltipBase(final Context context, final SeriesInfo seriesInfo)
    {
        super(context, seriesInfo);

        new Paint();

        // Cast from the info's renderableSeries field; a value that does not implement
        // IRenderableSeries throws ClassCastException here.
        renderableSeries = (IRenderableSeries) seriesInfo.renderableSeries;

        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
    }

    public final IRenderableSeries getRenderableSeries()
    {
        return renderableSeries;
    }

    public final SeriesInfo getSeriesInfo()
    {
        // Returns the same object the core stored, viewed as SeriesInfo.
        return (SeriesInfo) seriesInfo;
    }
}
