/*
 * Hit provider typed for spline band render pass data, passing SplineBandRenderPassData.class as
 * its data class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineBandRenderPassData;

public class SplineBandHitProvider extends HitProviderBase<SplineBandRenderPassData> {
    protected SplineBandHitProvider() {
        super(SplineBandRenderPassData.class);
    }
}
