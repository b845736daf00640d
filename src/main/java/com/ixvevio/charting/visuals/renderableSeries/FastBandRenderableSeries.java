/*
 * Band series whose drawing is skipped entirely when opacity is exactly zero. Preparing render
 * pass data first runs the inherited preparation, then treats the current render pass data as
 * BandRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.BandRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public class FastBandRenderableSeries extends BaseBandRenderableSeries {
    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // The comparison is exact, so any nonzero opacity, however small, goes on to draw.
        if (opacity.value != 0.0f) {
            // The base classes declare no beforeDraw step to run here.
            throw null;
        }
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D assetManager, RenderPassState renderPassState) {
        super.prepareRenderPassData(assetManager, renderPassState);
        // The cast throws a ClassCastException if the base left render pass data of another type.
        BandRenderPassData bandRenderPassData = (BandRenderPassData) this.currentRenderPassData;
        throw null;
    }
}
