/*
 * Band series info provider whose createSeriesInfo returns a SplineBandSeriesInfo wrapping the
 * attached series.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.utility.BezierCurveInterpolator;
import com.ixvevio.charting.visuals.renderableSeries.BaseBandRenderableSeries;

public class SplineBandSeriesInfoProvider extends DefaultBandSeriesInfoProvider {
    @Override
    public final BandSeriesInfo createSeriesInfo() {
        // The cast throws ClassCastException if the attached series is not a
        // BaseBandRenderableSeries.
        final SplineBandSeriesInfo dataSeriesInfo = new SplineBandSeriesInfo((BaseBandRenderableSeries) renderableSeries);
        new BezierCurveInterpolator();
        new HitTestHelpers.LineHitTestHelper();
        new HitTestHelpers.LineHitTestHelper();
        return dataSeriesInfo;
    }
}
