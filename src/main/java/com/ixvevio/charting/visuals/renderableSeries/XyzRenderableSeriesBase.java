/*
 * Base for series built on IXyzDataSeriesValues, resampled into an XyzRenderPassData. resampleData
 * follows the same steps as the X/Y base. It picks a resampler from the X and Y value types and
 * reads the index range and X calculator from the pass data. It then hands the resampler a
 * Point2DSeries over the pass data's xValues, yValues and indices. Only getXValues and getYValues
 * of the series are given to the resampler.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IXyzDataSeriesValues;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XyzRenderPassData;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.Point2DSeries;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.IPointResampler;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;

public abstract class XyzRenderableSeriesBase extends BaseRenderableSeries {
    @Override
    public final boolean isSupportedSeries(IDataSeries pDataSeries) {
        return pDataSeries instanceof IXyzDataSeriesValues;
    }

    @Override
    public void resampleData(ISeriesRenderPassData renderPassData,
                  IDataSeries dataSeries,
                  ResamplingMode resamplingMode,
                  NativePointResamplerFactory resamplerFactory) {
        // Either cast throws ClassCastException for a pass data or series of another type, before
        // any resampler is fetched.
        final XyzRenderPassData xyzRenderPassData = (XyzRenderPassData) renderPassData;
        final IXyzDataSeriesValues xyzDataSeries = (IXyzDataSeriesValues) dataSeries;

        final IPointResampler resampler = resamplerFactory.getPointResampler(xyzDataSeries
                        .getXType(),
                xyzDataSeries.getYType());
        Point2DSeries resampled = new Point2DSeries(xyzRenderPassData.xValues, xyzRenderPassData.yValues, xyzRenderPassData.indices);
        IndexRange pointSeriesRange = xyzRenderPassData.indexRange;
        ICoordinateCalculator xCoordinateCalculator = xyzRenderPassData.xCalculator;
        boolean isDistributed = xyzDataSeries.isDistributed();
        boolean isUniform = xyzDataSeries.isUniform();
        boolean isIndexBased = xCoordinateCalculator.isIndexBased();
        int pixelsCount = xCoordinateCalculator.getSize();
        double minValue = xCoordinateCalculator.getMin();
        double maxValue = xCoordinateCalculator.getMax();

        // The mode passes straight through with no shouldResample check, as in the X/Y base, and
        // the flags go in the order index-based, uniform, distributed.
        resampler.resample(resampled,
                xyzDataSeries.getXValues(),
                xyzDataSeries.getYValues(),
                resamplingMode,
                pointSeriesRange,
                isIndexBased,
                isUniform,
                isDistributed,
                pixelsCount,
                minValue,
                maxValue);
        throw null;
    }

    /**
     * Passes null for the render pass data and both providers to BaseRenderableSeries.
     */
    protected XyzRenderableSeriesBase() {
        super(null, null, null);
    }
}
