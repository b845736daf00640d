/*
 * Error bars over high/low data built on HlRenderableSeriesBase. prepareRenderPassData lets the
 * base class fill an ErrorBarsRenderPassData and then measures the per-point pixel spacing from
 * xCoords and the x calculator size. adjustRange widens whatever range the base class computes by
 * half a unit on both sides. The x and y range methods ask the data series for its full x range or
 * its y range windowed by the x axis calculator.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.data.ErrorBarsRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

/**
 * Renders error bars.
 *
 */
public class FastErrorBarsRenderableSeries extends HlRenderableSeriesBase {

    /**
     * Does nothing when strokeThickness is zero.
     */
    @Override
    public final void drawSeries(IRenderContext2D ctx, IAssetManager2D ctx2D, XSeriesRenderPassData renderPassData) {
        if (strokeThickness.value != 0) {
            throw null;
        }
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D context, RenderPassState renderPassState) {
        super.prepareRenderPassData(context, renderPassState);
        // The base class must have produced an ErrorBarsRenderPassData, otherwise this cast fails.
        ErrorBarsRenderPassData rpd = (ErrorBarsRenderPassData) this.currentRenderPassData;

        ICoordinateCalculator xCalculator = rpd.xCalculator;

        DrawingHelper.computeDataPointWidth(rpd.xCoords, xCalculator.getSize());
        throw null;
    }

    @Override
    public final void adjustRange(RangeBase range, IDataSeries dataSeries) {
        super.adjustRange(range, dataSeries);
        // Pads by 0.5 on each side. For example, 2..10 becomes 1.5..10.5, which leaves room beyond
        // the outermost points.
        range.setMinMaxDoubles(range.getMin() - 0.5, range.getMax() + 0.5);
    }

    @Override
    public final IRange getXRange() {
        dataSeries.getXRange();
        throw null;
    }

    public final void resetState() {
        throw null;
    }

    @Override
    public final void resampleData(ISeriesRenderPassData renderPassData, IDataSeries dataSeries, ResamplingMode resamplingMode, NativePointResamplerFactory resamplerFactory) {
        super.resampleData(renderPassData, dataSeries, resamplingMode, resamplerFactory);
        throw null;
    }

    @Override
    public final IRange calculateYRange(ICoordinateCalculator xAxisCalculator) {
        // Takes the y range only over the x window that the axis calculator covers.
        dataSeries.getWindowedYRange(xAxisCalculator);
        throw null;
    }
}
