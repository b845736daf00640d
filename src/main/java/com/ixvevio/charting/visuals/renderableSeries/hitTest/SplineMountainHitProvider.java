/*
 * Hit provider typed for spline mountain render pass data, passing
 * SplineMountainRenderPassData.class as the data class to its base.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineMountainRenderPassData;

public class SplineMountainHitProvider extends HitProviderBase<SplineMountainRenderPassData> {
    protected SplineMountainHitProvider() {
        super(SplineMountainRenderPassData.class);
    }
}
