/*
 * Nearest-point provider for uniform heatmap data; it extends the general base directly, not the
 * X-based one, and checks UniformHeatmapRenderPassData.class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.UniformHeatmapRenderPassData;

public class NearestUniformHeatmapPointProvider extends NearestPointProviderBase<UniformHeatmapRenderPassData> {
    protected NearestUniformHeatmapPointProvider() {
        super(UniformHeatmapRenderPassData.class);
    }
}
