/*
 * Series info that adds a screen hit point to the index kept by SeriesInfoCore.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.graphics.PointF;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;

public class SeriesInfo<T extends IRenderableSeries> extends SeriesInfoCore<T> implements IHitTestInfoUpdatable
{
    public final PointF hitPoint = new PointF();

    public SeriesInfo(IRenderableSeries renderableSeries)
    {
        super(renderableSeries);
    }

    @Override
    public void clear()
    {
        super.clear();

        // NaN marks the point as unset; the same final PointF is reused, never replaced.
        hitPoint.set(Float.NaN, Float.NaN);
    }
}
