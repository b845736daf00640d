/*
 * Band series whose drawSeries does nothing when its opacity is exactly zero; the check comes
 * before the stroke style is read.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public class SplineBandRenderableSeries extends BaseBandRenderableSeries {
    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // Exact float comparison: any nonzero opacity, however small, goes on to drawing.
        if (this.opacity.value != 0f) {
            this.getStrokeStyle();
            throw null;
        }
    }
}
