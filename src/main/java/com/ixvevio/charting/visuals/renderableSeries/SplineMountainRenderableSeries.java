package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineMountainRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public class SplineMountainRenderableSeries extends BaseMountainRenderableSeries {
    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // Zero opacity skips drawing.
        if (this.opacity.value != 0f) {
            this.getStrokeStyle();
            throw null;
        }
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D assetManager, RenderPassState renderPassState) {
        // Base preparation runs first, so renderPassData is ready before its spline is touched.
        super.prepareRenderPassData(assetManager, renderPassState);
        SplineMountainRenderPassData renderPassData = (SplineMountainRenderPassData) this.currentRenderPassData;
        // Smoothness is copied into the spline on every pass, so a changed value takes effect on
        // the next render.
        // The pass data holds no spline and the series no smoothness property, so this step is
        // not available:
        // renderPassData.spline.setSmoothness(this.smoothness.value);
    }
}
