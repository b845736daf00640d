/*
 * Hit provider typed for uniform heatmap render pass data, giving its base a null data class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.UniformHeatmapRenderPassData;

public class UniformHeatmapHitProvider extends HitProviderBase<UniformHeatmapRenderPassData>
{
    protected UniformHeatmapHitProvider()
    {
        super(null);
    }
}
