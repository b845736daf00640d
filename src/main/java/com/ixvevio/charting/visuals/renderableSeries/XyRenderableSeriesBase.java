/*
 * Base for series that take X/Y data. It accepts only IXyDataSeriesValues and resamples that data
 * into an XyRenderPassData. The constructor forwards the pass data and the hit and nearest-X
 * providers to BaseRenderableSeries, then installs the default X/Y info provider. resampleData
 * picks a resampler from the series' X and Y value types and reads the index range and X
 * coordinate calculator from the pass data. It then hands the resampler a Point2DSeries built over
 * the pass data's xValues, yValues and indices.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IXyDataSeriesValues;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.DefaultXySeriesInfoProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.IHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestXPointProviderBase;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.Point2DSeries;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.IPointResampler;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;

public abstract class XyRenderableSeriesBase extends BaseRenderableSeries {
    public XyRenderableSeriesBase(XyRenderPassData renderPassData, IHitProvider hitProvider, NearestXPointProviderBase nearestXPointProvider) {
        super(renderPassData, hitProvider, nearestXPointProvider);
        // Called after super(...), so every X/Y series starts with this provider; a later
        // setSeriesInfoProvider call can replace it.
        setSeriesInfoProvider(new DefaultXySeriesInfoProvider());
    }

    @Override
    public final boolean isSupportedSeries(IDataSeries pDataSeries) {
        // Only the runtime type is checked; a null data series fails instanceof and gives false.
        return pDataSeries instanceof IXyDataSeriesValues;
    }

    @Override
    public void resampleData(ISeriesRenderPassData renderPassData,
                  IDataSeries dataSeries,
                  ResamplingMode resamplingMode,
                  NativePointResamplerFactory resamplerFactory) {
        // Both casts assume the pass data is XY and the series passed isSupportedSeries. Any other
        // type throws ClassCastException here, before a resampler is fetched.
        final XyRenderPassData xyRenderPassData = (XyRenderPassData) renderPassData;
        final IXyDataSeriesValues xyDataSeries = (IXyDataSeriesValues) dataSeries;

        final IPointResampler resampler = resamplerFactory.getPointResampler(xyDataSeries
                        .getXType(),
                xyDataSeries.getYType());

        Point2DSeries resampled = new Point2DSeries(xyRenderPassData.xValues, xyRenderPassData.yValues, xyRenderPassData.indices);
        IndexRange pointSeriesRange = xyRenderPassData.indexRange;
        ICoordinateCalculator xCoordinateCalculator = xyRenderPassData.xCalculator;
        boolean isDistributed = xyDataSeries.isDistributed();
        boolean isUniform = xyDataSeries.isUniform();
        boolean isIndexBased = xCoordinateCalculator.isIndexBased();
        // The X calculator supplies the pixel width and the min and max X that bound the
        // resampling.
        int pixelsCount = xCoordinateCalculator.getSize();
        double minValue = xCoordinateCalculator.getMin();
        double maxValue = xCoordinateCalculator.getMax();

        // The caller's resamplingMode goes in unchanged, with no shouldResample check first,
        // unlike the XYY base. The flags follow the argument order index-based, uniform,
        // distributed.
        resampler.resample(resampled,
                xyDataSeries.getXValues(),
                xyDataSeries.getYValues(),
                resamplingMode,
                pointSeriesRange,
                isIndexBased,
                isUniform,
                isDistributed,
                pixelsCount,
                minValue,
                maxValue);
    }
}
