/*
 * Mountain series that adds itself to a stack group and skips drawing at zero opacity.
 * prepareRenderPassData lets the base prepare the pass first and then reads currentRenderPassData
 * as stacked mountain data.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.StackedMountainRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

import java.util.ArrayList;

public class StackedMountainRenderableSeries extends BaseMountainRenderableSeries implements IStackedRenderableSeries {
    @Override
    public final void setStackedSeries(ArrayList seriesGroup) {
        // There is no duplicate check, so repeated calls add this series to the group more than
        // once.
        seriesGroup.add(this);
    }

    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        if (this.opacity.value != 0f) {
            this.getStrokeStyle();
            throw null;
        }
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D assetManager, RenderPassState renderPassState) {
        // Must come first, because the cast below relies on currentRenderPassData being a
        // StackedMountainRenderPassData after the base preparation.
        super.prepareRenderPassData(assetManager, renderPassState);
        StackedMountainRenderPassData renderPassData = (StackedMountainRenderPassData) this.currentRenderPassData;
        throw null;
    }
}
