/*
 * Bubble series on the XYZ series base. drawSeries does nothing when opacity is exactly zero, and
 * resampleData runs the inherited resampling first. DrawBubbleCommand is a canvas command that
 * begins by clearing the canvas.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import android.graphics.Canvas;
import android.graphics.PorterDuff;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.core.common.Action1;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

public class FastBubbleRenderableSeries extends XyzRenderableSeriesBase {

    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // The comparison is exact, so any nonzero opacity, however small, goes on to draw.
        if (opacity.value != 0.0f) {
            // The base classes declare no beforeDraw step to run here.
            throw null;
        }
    }

    @Override
    public final void resampleData(ISeriesRenderPassData currentRenderPassData, IDataSeries dataSeries, ResamplingMode resamplingMode, NativePointResamplerFactory resamplerFactory) {
        // The inherited resampling runs before anything specific to bubbles, so its result is in
        // place first.
        super.resampleData(currentRenderPassData, dataSeries, resamplingMode, resamplerFactory);
        throw null;
    }

    /**
     * Canvas drawing command that takes the canvas as its only input.
     */
    public static class DrawBubbleCommand implements Action1<Canvas> {
        @Override
        public final void execute(Canvas canvas) {
            // Clearing with PorterDuff CLEAR makes every pixel transparent before the canvas width
            // and height are read.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            int w = canvas.getWidth();
            int h = canvas.getHeight();
            throw null;
        }
    }
}
