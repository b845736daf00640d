/*
 * A mountain (area) series defined by x/y data. prepareRenderPassData lets the base class fill the
 * MountainRenderPassData and then converts zeroLineY into a pixel position with the y calculator.
 * drawSeries does nothing when strokeThickness is zero.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.MountainRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

/**
 * Renders a mountain (area) series defined by (X,Y) data.
 *
 */
public class FastMountainRenderableSeries extends BaseMountainRenderableSeries {

    @Override
    public final void drawSeries(IRenderContext2D context, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        if (strokeThickness.value != 0) {
            getStrokeStyle();
            throw null;
        }
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D context, RenderPassState renderPassState) {
        // The base class must supply a MountainRenderPassData, because the next line casts to it.
        super.prepareRenderPassData(context, renderPassState);

        ((MountainRenderPassData) this.currentRenderPassData).yCalculator.dataToCoordinate(zeroLineY.value);
        throw null;
    }
}
