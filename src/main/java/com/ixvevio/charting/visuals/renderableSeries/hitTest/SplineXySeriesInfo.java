/*
 * XY series info subtype for spline series with no fields or behavior of its own beyond the
 * XySeriesInfo constructor.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.XyRenderableSeriesBase;

public class SplineXySeriesInfo extends XySeriesInfo<XyRenderableSeriesBase> {
    public SplineXySeriesInfo(IRenderableSeries renderableSeries) {
        super(renderableSeries);
    }

}
