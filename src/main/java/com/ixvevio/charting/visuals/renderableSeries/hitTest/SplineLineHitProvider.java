/*
 * Hit provider typed for spline line render pass data, passing SplineLineRenderPassData.class as
 * its data class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineLineRenderPassData;

public class SplineLineHitProvider extends HitProviderBase<SplineLineRenderPassData> {
    protected SplineLineHitProvider() {
        super(SplineLineRenderPassData.class);
    }
}
