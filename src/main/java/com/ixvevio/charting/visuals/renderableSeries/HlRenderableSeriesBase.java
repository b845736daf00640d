/*
 * Base for series backed by high-low data. It accepts only IHlDataSeriesValues and resamples with
 * a resampler that the factory picks for the series' X and Y value types. The render pass X, Y and
 * index buffers are handed to that resampler as its output series. The resampler also receives the
 * pass's index range and the X coordinate calculator's size, min, max and index-based flag.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IHlDataSeriesValues;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.data.HlRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.Point2DSeries;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.IPointResampler;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;

public abstract class HlRenderableSeriesBase extends BaseRenderableSeries {
    protected HlRenderableSeriesBase() {
        super(null,null,null);
    }

    @Override
    public final boolean isSupportedSeries(IDataSeries dataSeries) {
        return dataSeries instanceof IHlDataSeriesValues;
    }

    @Override
    public void resampleData(ISeriesRenderPassData renderPassData, IDataSeries dataSeries, ResamplingMode resamplingMode,
            NativePointResamplerFactory pointResamplerFactory) {
        // Either cast throws ClassCastException if the render pass data or the series is of
        // another type.
        final HlRenderPassData rpd = (HlRenderPassData) renderPassData;
        final IHlDataSeriesValues hlSeries = (IHlDataSeriesValues) dataSeries;
        // The resampler depends on both value types of the series passed in, so it is looked up on
        // every call.
        final IPointResampler pointResampler =
                pointResamplerFactory.getPointResampler(hlSeries.getXType(), hlSeries.getYType());
        final Point2DSeries points = new Point2DSeries(rpd.xValues, rpd.yValues, rpd.indices);
        final IndexRange indexRange = rpd.indexRange;
        final ICoordinateCalculator xCalculator = rpd.xCalculator;
        final boolean distributed = hlSeries.isDistributed();
        final boolean uniform = hlSeries.isUniform();
        final boolean isIndexBased = xCalculator.isIndexBased();
        final int size = xCalculator.getSize();
        final double min = xCalculator.getMin();
        final double max = xCalculator.getMax();
        // Only the series' Y values are resampled here, and the resampling mode is forwarded
        // unchanged, whereas OhlcRenderableSeriesBase first asks PointResamplerUtil.shouldResample
        // and may switch to None.
        pointResampler.resample(points,
                hlSeries.getXValues(), hlSeries.getYValues(), resamplingMode,
                indexRange, isIndexBased, uniform, distributed,
                size, min, max);

        throw null;
    }
}
