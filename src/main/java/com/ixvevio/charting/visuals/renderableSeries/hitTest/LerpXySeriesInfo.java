/*
 * XY series info subtype with no fields or behavior of its own; it hands the series straight to
 * the XySeriesInfo constructor.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.XyRenderableSeriesBase;

public class LerpXySeriesInfo extends XySeriesInfo<XyRenderableSeriesBase> {
    public LerpXySeriesInfo(IRenderableSeries renderableSeries) {
        super(renderableSeries);
    }
}
