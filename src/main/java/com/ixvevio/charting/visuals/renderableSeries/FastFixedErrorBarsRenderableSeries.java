/*
 * Error bars with fixed error values, built on XyRenderableSeriesBase. prepareRenderPassData lets
 * the base class fill the render pass data, treats it as ErrorBarsRenderPassData, and measures the
 * per-point pixel spacing from xCoords and the x calculator size. resampleData resamples through
 * the base class and then reads the current data as FixedErrorBarsRenderPassData, so the render
 * pass data must be a type that both casts accept. adjustRange pads the base class range by half a
 * unit on each side. The range queries use the data series' full x range and its y range windowed
 * by the x axis calculator.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.data.ErrorBarsRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.FixedErrorBarsRenderPassData;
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
 * Renders error bars with fixed error values.
 *
 */
public class FastFixedErrorBarsRenderableSeries extends XyRenderableSeriesBase {

    @Override
    public final void drawSeries(IRenderContext2D context, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData) {
        // Nothing is drawn when strokeThickness is zero.
        if (strokeThickness.value != 0) {
            throw null;
        }
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D context, RenderPassState renderPassState) {
        super.prepareRenderPassData(context, renderPassState);

        ErrorBarsRenderPassData rpd = (ErrorBarsRenderPassData) this.currentRenderPassData;
        ICoordinateCalculator xCalculator = rpd.xCalculator;

        DrawingHelper.computeDataPointWidth(rpd.xCoords, xCalculator.getSize());
        throw null;
    }

    @Override
    public final void adjustRange(RangeBase range, IDataSeries dataSeries) {
        super.adjustRange(range, dataSeries);
        // Widens by 0.5 on each side, so 0..4 becomes -0.5..4.5.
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
    public final void resampleData(ISeriesRenderPassData rpd, IDataSeries dataSeries, ResamplingMode resamplingMode, NativePointResamplerFactory resamplerFactory) {
        super.resampleData(rpd, dataSeries, resamplingMode, resamplerFactory);

        // Reads currentRenderPassData rather than the rpd parameter, so the two are expected to be
        // the same object after the base resample.
        FixedErrorBarsRenderPassData fixedErrorBarsRpd = (FixedErrorBarsRenderPassData) this.currentRenderPassData;
        throw null;
    }

    @Override
    public final IRange calculateYRange(ICoordinateCalculator xAxisCalculator) {
        dataSeries.getWindowedYRange(xAxisCalculator);
        throw null;
    }

    /**
     * Passes null for the render pass data and both hit providers. Being protected, it can be
     * called only from subclasses or from this package.
     */
    protected FastFixedErrorBarsRenderableSeries() {
        super(null, null, null);
    }
}
