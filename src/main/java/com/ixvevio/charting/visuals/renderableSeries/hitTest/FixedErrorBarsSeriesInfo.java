/*
 * Hit-test results for fixed error bars series, stored in the XY series info shape rather than the
 * high-low one.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.FastFixedErrorBarsRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;

public class FixedErrorBarsSeriesInfo extends
        XySeriesInfo<FastFixedErrorBarsRenderableSeries> {


    public FixedErrorBarsSeriesInfo(IRenderableSeries renderableSeries) {
        super(renderableSeries);
    }
}
