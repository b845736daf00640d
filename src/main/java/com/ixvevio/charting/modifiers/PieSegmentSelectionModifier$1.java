/*
 * Func1 that turns one IPieRenderableSeries into a PieSeriesInfo, the hit-test information type
 * for pie series.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.PieSeriesInfo;
import com.ixvevio.core.common.Func1;

class PieSegmentSelectionModifier$1 implements Func1<IPieRenderableSeries, PieSeriesInfo> {
    @Override
    public final PieSeriesInfo a(IPieRenderableSeries rSeries) {
        throw null;
    }
}
