/*
 * Builds SplineXySeriesInfo objects for the attached series, with createSeriesInfo delegating to
 * createXySeriesInfo so both return the same kind.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.utility.BezierCurveInterpolator;
import com.ixvevio.charting.visuals.renderableSeries.XyRenderableSeriesBase;

public class SplineXySeriesInfoProvider extends DefaultXySeriesInfoProvider {
    @Override
    public final SeriesInfo createSeriesInfo() {
        return createXySeriesInfo();
    }

    @Override
    public final XySeriesInfo createXySeriesInfo() {
        // The cast throws ClassCastException if the attached series is not an
        // XyRenderableSeriesBase.
        final SplineXySeriesInfo seriesInfo = new SplineXySeriesInfo((XyRenderableSeriesBase) renderableSeries);
        new BezierCurveInterpolator();
        new HitTestHelpers.LineHitTestHelper();
        return seriesInfo;
    }
}
