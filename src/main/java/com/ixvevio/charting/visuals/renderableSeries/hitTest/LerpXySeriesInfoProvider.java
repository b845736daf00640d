/*
 * Builds LerpXySeriesInfo objects for the attached series, with createSeriesInfo delegating to
 * createXySeriesInfo so both return the same kind.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.XyRenderableSeriesBase;

public class LerpXySeriesInfoProvider extends DefaultXySeriesInfoProvider {
    @Override
    public final SeriesInfo createSeriesInfo() {
        return createXySeriesInfo();
    }

    @Override
    public final XySeriesInfo createXySeriesInfo() {
        // The cast throws ClassCastException if the attached series is not an
        // XyRenderableSeriesBase.
        final LerpXySeriesInfo seriesInfo = new LerpXySeriesInfo((XyRenderableSeriesBase) renderableSeries);
        new HitTestHelpers.LineHitTestHelper();
        return seriesInfo;
    }
}
