/*
 * Series info for XY series that adds an x value as a Comparable field on top of SeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.XyRenderableSeriesBase;

public class XySeriesInfo<TRenderableSeries extends XyRenderableSeriesBase> extends SeriesInfo<TRenderableSeries>
{
    public Comparable xValue;

    public XySeriesInfo(IRenderableSeries renderableSeries)
    {
        super(renderableSeries);
    }

    @Override
    public final void clear()
    {
        // The base reset runs first, clearing the index and hit point, before the x value is
        // nulled.
        super.clear();

        xValue = null;
    }
}
