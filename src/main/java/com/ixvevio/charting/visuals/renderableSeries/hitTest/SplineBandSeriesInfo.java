/*
 * Band series info for spline bands that adds nothing beyond handing the band series to
 * BandSeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.BaseBandRenderableSeries;

public class SplineBandSeriesInfo extends BandSeriesInfo {
    public SplineBandSeriesInfo(BaseBandRenderableSeries renderableSeries) {
        super(renderableSeries);
    }
}
