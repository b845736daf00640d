package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public class XyScatterRenderableSeries extends XyRenderableSeriesBase {

    @Override
    public final void drawSeries(final IRenderContext2D renderContext,
                        final IAssetManager2D assetManager,
                        final XSeriesRenderPassData renderPassData) {
        // Nothing is drawn when the opacity is 0.0f, and the pass data is not even cast in that case.
        if (opacity.value == 0.0f) {
            return;
        }

        // Requires XyRenderPassData. Other XSeriesRenderPassData types throw ClassCastException.
        XyRenderPassData data = (XyRenderPassData) renderPassData;

        drawPoints(renderContext, assetManager, data.xCoords, data.yCoords);
    }

    /**
     * The render pass data, hit provider and nearest-x provider are all passed as null.
     */
    protected XyScatterRenderableSeries() {
        super(null, null, null);
    }
}
