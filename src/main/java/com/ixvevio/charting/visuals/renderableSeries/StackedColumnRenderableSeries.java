/*
 * Column series that joins a stack group and draws stacked column pass data. drawSeries always
 * lets the series drawing manager draw the pass data first. When opacity is nonzero and the stroke
 * is visible, it then draws a stroke over the x and y coordinates, and it resets the manager at
 * the end of every call.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.StackedColumnRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.StackedSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

import java.util.ArrayList;

public class StackedColumnRenderableSeries extends BaseColumnRenderableSeries implements IStackedColumnRenderableSeries {
    @Override
    public final void setStackedSeries(ArrayList seriesGroup) {
        // Adds itself without checking whether it is already there, so calling this twice puts the
        // series in the group twice.
        seriesGroup.add(this);
    }

    @Override
    public final void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        ISeriesDrawingManager seriesDrawingManager = (ISeriesDrawingManager) this.services.getService(ISeriesDrawingManager.class);
        // The pass data must be a StackedColumnRenderPassData, or this cast fails.
        StackedColumnRenderPassData rpd = (StackedColumnRenderPassData) renderPassData;
        // Runs before the opacity check, so the manager draws the pass data even when opacity is
        // zero and no stroke follows.
        seriesDrawingManager.draw(renderContext, renderPassData);

        FloatValues y = rpd.yCoords;
        FloatValues x = rpd.xCoords;
        float opacity = this.opacity.value;
        if (opacity != 0) {
            PenStyle strokeStyle = this.getStrokeStyle();
            if (strokeStyle != null && strokeStyle.isVisible()) {
                IPen2D pen = assetManager.getScaledPen(strokeStyle, opacity);
                IDrawingContext drawContext = DrawingContextFactory.primaryDrawingContext;

                IPaletteProvider paletteProvider = this.paletteProvider;
                // Any non-null provider takes this path, not only stroke providers, and
                // Guard.safeCast decides what is passed on as the stroke provider.
                // SplineLineRenderableSeries, by contrast, tests with instanceof and uses a
                // dynamic line, while this series uses drawDynamicPoints.
                if (paletteProvider != null) {
                    IStrokePaletteProvider strokePaletteProvider = (IStrokePaletteProvider) Guard.safeCast(IStrokePaletteProvider.class, paletteProvider);
                    seriesDrawingManager.drawDynamicPoints(new DefaultPenColorProvider(assetManager, pen), x, y, strokePaletteProvider);
                } else {
                    seriesDrawingManager.drawLineWithFlags(pen, x, y, false, false);
                }
            }
        }

        // Reached on every normal return, whichever branch ran, so the manager is left reset after
        // this series draws.
        seriesDrawingManager.reset();
    }

    protected StackedColumnRenderableSeries() {
        // Protected, so instances come only from subclasses or from code in this package.
        super(null, null, null);
    }

    @Override
    public final void resampleData(ISeriesRenderPassData renderPassData, IDataSeries dataSeries, ResamplingMode resamplingMode, NativePointResamplerFactory resamplerFactory) {
        super.resampleData(renderPassData, dataSeries, resamplingMode, resamplerFactory);
        StackedSeriesRenderPassData stackedRenderPassData = (StackedSeriesRenderPassData) renderPassData;
        PenStyle strokeStyle = this.getStrokeStyle();
        float strokeWidth = strokeStyle != null ? strokeStyle.strokeWidth : 0f;
    }
}
