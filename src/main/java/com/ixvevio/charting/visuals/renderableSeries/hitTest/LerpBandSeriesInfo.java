/*
 * Band hit-test results for lerp band series; adds nothing beyond the second point and two Y
 * values of BandSeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.BaseBandRenderableSeries;

public class LerpBandSeriesInfo extends BandSeriesInfo {
    public LerpBandSeriesInfo(BaseBandRenderableSeries renderableSeries) {
        super(renderableSeries);
    }

}
