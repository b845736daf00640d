/*
 * Series info for XYZ series that adds x and y values as Comparable fields on top of SeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.XyzRenderableSeriesBase;

public class XyzSeriesInfo<TRenderableSeries extends XyzRenderableSeriesBase> extends SeriesInfo<TRenderableSeries>
{
    public Comparable xValue;
    public Comparable yValue;

    public XyzSeriesInfo(IRenderableSeries renderableSeries)
    {
        super(renderableSeries);
    }

    @Override
    public final void clear()
    {
        // The base reset runs first, clearing the index and hit point; then both values are nulled
        // so a cleared info holds no earlier hit.
        super.clear();

        xValue = null;
        yValue = null;
    }
}
