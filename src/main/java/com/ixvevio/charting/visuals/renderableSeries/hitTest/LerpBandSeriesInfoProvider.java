/*
 * Band series info provider whose createSeriesInfo returns a LerpBandSeriesInfo, so tooltips built
 * by the inherited buildTooltip receive that subtype.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.BaseBandRenderableSeries;

public class LerpBandSeriesInfoProvider extends DefaultBandSeriesInfoProvider {

    @Override
    public final BandSeriesInfo createSeriesInfo() {
        // Bound to the base class's renderableSeries field as read at call time.
        LerpBandSeriesInfo info = new LerpBandSeriesInfo(renderableSeries);

        HitTestHelpers.LineHitTestHelper upperBandLine = new HitTestHelpers.LineHitTestHelper();
        HitTestHelpers.LineHitTestHelper lowerBandLine = new HitTestHelpers.LineHitTestHelper();

        return info;
    }

}
