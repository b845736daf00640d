/*
 * Base for series that draw open-high-low-close data, with up and down stroke styles and a data
 * point width held as properties. Resampling fills the OhlcRenderPassData buffers in one of two
 * ways. When shouldResample agrees, highs are reduced by Max and lows by Min into scratch series,
 * their index lists are merged, and every value array is gathered at the merged indices. Otherwise
 * one pass over the highs fills X, high and indices, and the other arrays follow by index.
 * prepareRenderPassData then derives pendingValue from point spacing.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IOhlcDataSeriesValues;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.CandlestickHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.DefaultOhlcSeriesInfoProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestOhlcPointProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyDouble;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.IntegerValues;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.Point2DSeries;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.IPointResampler;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.data.numerics.pointresamplers.PointResamplerUtil;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.SolidPenStyle;

public abstract class OhlcRenderableSeriesBase extends BaseRenderableSeries {
    /**
     * Up stroke style, stored untyped as a PenStyle that drawCandlesticks casts back; it starts as
     * SolidPenStyle.DEFAULT and the theme replaces it with its axis line pen style.
     */
    public final NotifiableSmartProperty increasingStrokeStyle;
    /**
     * Down counterpart of increasingStrokeStyle; the theme sets it from the major tick pen style.
     */
    public final NotifiableSmartProperty decreasingStrokeStyle;
    /**
     * Multiplier on the smallest gap between points, 0.8 by default; it scales pendingValue and
     * widens getXRange.
     */
    public final NotifiableSmartPropertyDouble dataPointWidth;
    /**
     * Scratch output of Min-resampling the lows; it is emptied after each resampling pass and on
     * dispose, so it holds data only inside resampleData.
     */
    public final Point2DSeries lowPoints;
    /**
     * Scratch output of Max-resampling the highs, with the same lifetime as lowPoints.
     */
    public final Point2DSeries highPoints;

    public OhlcRenderableSeriesBase(final OhlcRenderPassData pd,
            final CandlestickHitProvider hitProvider, final NearestOhlcPointProvider nearestPointProvider) {
        super(pd, hitProvider, nearestPointProvider);

        increasingStrokeStyle = new NotifiableSmartProperty(invalidateCallback, SolidPenStyle.DEFAULT);
        decreasingStrokeStyle = new NotifiableSmartProperty(invalidateCallback, SolidPenStyle.DEFAULT);

        dataPointWidth = new NotifiableSmartPropertyDouble(invalidateCallback, 0.8d);
        lowPoints = new Point2DSeries();
        highPoints = new Point2DSeries();

        // The info provider is keyed to this base class, not to the concrete subclass.
        setSeriesInfoProvider(new DefaultOhlcSeriesInfoProvider(OhlcRenderableSeriesBase.class));
    }

    @Override
    public final boolean isSupportedSeries(IDataSeries dataSeries) {
        return dataSeries instanceof IOhlcDataSeriesValues;
    }

    @Override
    public final void adjustRange(RangeBase rangeToExpand, IDataSeries dataSeries) {
        super.adjustRange(rangeToExpand, dataSeries);
        rangeToExpand.setMinMaxDoubles(rangeToExpand.getMin() - 0.5, rangeToExpand.getMax() + 0.5);
    }

    @Override
    public void setThemeProvider(IThemeProvider themeProvider) {
        decreasingStrokeStyle.setValue(themeProvider.getMajorTickPenStyle());
        increasingStrokeStyle.setValue(themeProvider.getAxisLinePenStyle());
    }

    @Override
    public final void dispose() {
        super.dispose();
        lowPoints.clear();
        highPoints.clear();
    }

    @Override
    public final void prepareRenderPassData(IAssetManager2D assetManager, RenderPassState renderPassState) {
        super.prepareRenderPassData(assetManager, renderPassState);

        final OhlcRenderPassData pd = (OhlcRenderPassData) currentRenderPassData;
        final ICoordinateCalculator coordinateCalculator = pd.xCalculator;
        // pendingValue is the smallest spacing between X coordinates times dataPointWidth,
        // narrowed to float; for example, a smallest spacing of 10 with a width of 0.8 gives 8.0.
        pd.pendingValue =
                (float)(DrawingHelper.calculateMinDataPointSpacing(pd.xCoords, coordinateCalculator.getSize()) * dataPointWidth.value);
    }

    public final void drawCandlesticks(IAssetManager2D context, ISeriesDrawingManager drawingManager,
            OhlcRenderPassData renderPassData) {

        final float penThickness = strokeThickness.value;
        if (penThickness == 0f) {
            return;
        }
        final PenStyle increasingStyle = (PenStyle) increasingStrokeStyle.value;
        final PenStyle decreasingStyle = (PenStyle) decreasingStrokeStyle.value;

        // Because && binds tighter than ||, this returns when either style is null or when both
        // are invisible, so one visible style is enough to draw.
        if (increasingStyle == null || decreasingStyle == null || !increasingStyle.isVisible() && !decreasingStyle.isVisible()) {
            return;
        }

        final IPen2D increasingPen = context.getScaledPen(increasingStyle, penThickness);
        final IPen2D decreasingPen = context.getScaledPen(decreasingStyle, penThickness);
        final IDrawingContext drawingContext = DrawingContextFactory.primaryDrawingContext;
        final IPaletteProvider paletteProvider = this.paletteProvider;

        // With a palette provider the colors come per point; without one, the fixed up and down
        // pens draw the lines.
        if (paletteProvider != null) {
            // The palette provider must be an IStrokePaletteProvider, which Guard.requireInstance
            // checks before the cast.
            final IStrokePaletteProvider strokePaletteProvider =
                    (IStrokePaletteProvider) Guard.requireInstance(IStrokePaletteProvider.class, paletteProvider);
            ICandlestickDynamicPathColorProvider colorProvider =
                    new DefaultCandlestickPenColorProvider(context, increasingPen, decreasingPen, decreasingPen);
            drawingManager.drawDynamicCandlesticks(colorProvider, renderPassData.xCoords, renderPassData.highCoords,
                    renderPassData.lowCoords, renderPassData.openValues, renderPassData.closeValues, strokePaletteProvider
            );
        } else {
            // By position, highCoords and lowCoords fill the openY and highY parameters of
            // drawOhlcLines.
            drawingManager.drawOhlcLines(increasingPen, decreasingPen, renderPassData.xCoords, renderPassData.highCoords,
                    renderPassData.lowCoords, renderPassData.openValues, renderPassData.closeValues);
        }
    }

    @Override
    public final IRange getXRange() {
        // Starts from the data series' X range and lets DrawingHelper widen it for the point count
        // and dataPointWidth.
        final IRange range = dataSeries.getXRange();
        DrawingHelper.adjustRangeForDataPointWidth(range, dataSeries.getCount(), dataPointWidth.value);
        return range;
    }

    @Override
    public final void resampleData(ISeriesRenderPassData renderPassData, IDataSeries dataSeries,
            ResamplingMode resamplingMode, NativePointResamplerFactory pointResamplerFactory) {
        final OhlcRenderPassData rpd = (OhlcRenderPassData) renderPassData;
        final IOhlcDataSeriesValues ohlcSeriesValues = (IOhlcDataSeriesValues) dataSeries;
        final Point2DSeries highPoints = this.highPoints, lowPoints = this.lowPoints;
        final IPointResampler pointResampler = pointResamplerFactory.getPointResampler(ohlcSeriesValues.getXType(), ohlcSeriesValues.getYType());
        final IndexRange range = rpd.indexRange;
        final DoubleValues highValues = rpd.highValues;
        final DoubleValues lowValues = rpd.lowValues;
        final DoubleValues closeValues = rpd.closeValues;
        final DoubleValues openValues = rpd.openValues;
        final DoubleValues xValues = rpd.xValues;
        final IntegerValues renderPassIndices = rpd.indices;

        boolean resample;

        final ICoordinateCalculator xCalculator = rpd.xCalculator;
        final int size = xCalculator.getSize();
        final boolean isIndexBased = xCalculator.isIndexBased();
        final double min = xCalculator.getMin();
        final double max = xCalculator.getMax();
        final boolean distributed = ohlcSeriesValues.isDistributed();
        final boolean uniform = ohlcSeriesValues.isUniform();

        // When shouldResample says no, the mode is forced to None so that the single pass below
        // runs with ResamplingMode.None.
        if (PointResamplerUtil.shouldResample(resamplingMode, range, size)) {
            resample = true;
        } else {
            resample = false;
            resamplingMode = ResamplingMode.None;
        }
        // Max/min resampling
        if (resample) {
            // Highs are resampled with Max and lows with Min over the same range and X settings,
            // each into its own scratch series.
            pointResampler.resample(highPoints, ohlcSeriesValues.getXValues(),
                    ohlcSeriesValues.getHighValues(), ResamplingMode.Max, range, isIndexBased, uniform, distributed,
                    size, min, max);
            pointResampler.resample(lowPoints, ohlcSeriesValues.getXValues(),
                    ohlcSeriesValues.getLowValues(), ResamplingMode.Min, range, isIndexBased, uniform, distributed,
                    size, min, max);
            try {
                final IntegerValues indices1 = lowPoints.indices;
                final IntegerValues indices2 = highPoints.indices;
                final int flags = DrawingHelper.flags;
                final int size1 = indices1.size();
                final int size2 = indices2.size();
                // First sizes the buffer for both index lists together, then shrinks it to the
                // count that mergeIndices returns; for example, 40 low and 40 high indices reserve
                // 80 slots.
                renderPassIndices.setSize(size1 + size2);
                renderPassIndices.setSize(DrawingHelper.mergeIndices(indices1.getItemsArray(), indices2.getItemsArray(),
                        renderPassIndices.getItemsArray(), size1, size2));
            } finally {
                // Runs even when the merge throws, so no stale points carry into the next pass.
                lowPoints.clear();
                highPoints.clear();
            }
            // retrieving merged values
            if (isIndexBased) {
                // For an index-based X axis the X values are the merged indices themselves;
                // indices 3 and 7 become 3.0 and 7.0.
                final int count = renderPassIndices.size();
                xValues.setSize(count);
                DrawingHelper.setIntToDouble(renderPassIndices.getItemsArray(), xValues.getItemsArray(), count);
            } else {
                ohlcSeriesValues.getXValues().copyValues(xValues, renderPassIndices);
            }

            // copying other values
            ohlcSeriesValues.getOpenValues().copyValues(openValues, renderPassIndices);
            ohlcSeriesValues.getCloseValues().copyValues(closeValues, renderPassIndices);
            ohlcSeriesValues.getLowValues().copyValues(lowValues, renderPassIndices);
            ohlcSeriesValues.getHighValues().copyValues(highValues, renderPassIndices);
        } else {
            // No resampling
            pointResampler.resample(new Point2DSeries(xValues, highValues, renderPassIndices),
                    ohlcSeriesValues.getXValues(), ohlcSeriesValues.getHighValues(), resamplingMode,
                    range, isIndexBased, uniform, distributed, size, min, max);

            // copying other values
            ohlcSeriesValues.getOpenValues().copyValues(openValues, renderPassIndices);
            ohlcSeriesValues.getCloseValues().copyValues(closeValues, renderPassIndices);
            ohlcSeriesValues.getLowValues().copyValues(lowValues, renderPassIndices);
        }
    }
}
