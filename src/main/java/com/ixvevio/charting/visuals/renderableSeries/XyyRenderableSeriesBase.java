/*
 * Base for series built on IXyyDataSeriesValues, resampled into an XyyRenderPassData.
 * invalidateElement runs the base invalidation first. resampleData picks a resampler from the X
 * type and getYType() and reads the index range and X calculator from the pass data. It then asks
 * PointResamplerUtil.shouldResample whether to reduce points for that range and pixel width. On
 * yes it calls resample twice over the same range: first with X and Y values, then with X values
 * and no Y array. On no it runs one pass with ResamplingMode.None into a Point2DSeries over the
 * pass data's arrays.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IXyyDataSeriesValues;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XyyRenderPassData;
import com.ixvevio.core.model.IntegerValues;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.Point2DSeries;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.IPointResampler;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.data.numerics.pointresamplers.PointResamplerUtil;

public abstract class XyyRenderableSeriesBase extends BaseRenderableSeries {
    @Override
    public final boolean isSupportedSeries(final IDataSeries dataSeries) {
        // A null argument fails instanceof and gives false.
        return (dataSeries instanceof IXyyDataSeriesValues);
    }

    @Override
    public final void invalidateElement() {
        // The base invalidation always runs first.
        super.invalidateElement();
        throw null;
    }

    @Override
    public final void resampleData(final ISeriesRenderPassData rpd,
                        final IDataSeries dataSeries,
                        final ResamplingMode resamplingMode,
                        final NativePointResamplerFactory resamplerFactory) {
        final XyyRenderPassData rpd2 = (XyyRenderPassData) rpd;
        final IXyyDataSeriesValues series = (IXyyDataSeriesValues) dataSeries;

        // The resampler is chosen from the X type and getYType() only; no other value type is
        // consulted here.
        final IPointResampler resampler = resamplerFactory.getPointResampler(series.getXType(),
                series.getYType());

        final IndexRange summaryRange = rpd2.indexRange;
        final IntegerValues indices = rpd2.indices;

        final ICoordinateCalculator xCoordinateCalculator = rpd2.xCalculator;

        final int pxWidth = xCoordinateCalculator.getSize();
        final boolean indexBased = xCoordinateCalculator.isIndexBased();
        final double min = xCoordinateCalculator.getMin();
        final double max = xCoordinateCalculator.getMax();

        // The local names differ, but these hold the same flags as in the X/Y base: isSorted is
        // isDistributed() and isEvenlySpaced is isUniform(). They are passed in the resample order
        // uniform, then distributed.
        final boolean isSorted = series.isDistributed();
        final boolean isEvenlySpaced = series.isUniform();

        // The decision uses only the mode, the pass data's index range and the calculator's pixel
        // width, so the same series can take either branch when the zoom or the view size changes.
        if (PointResamplerUtil.shouldResample(resamplingMode,
                summaryRange,
                pxWidth)) {

            // The first pass gets a null output series, with both the X and the Y values.
            resampler.resample(null,
                    series.getXValues(),
                    series.getYValues(),
                    resamplingMode,
                    summaryRange,
                    indexBased,
                    isEvenlySpaced,
                    isSorted,
                    pxWidth,
                    min,
                    max);
            // The second pass uses the same range, flags and bounds, but passes null in place of
            // the Y values.
            resampler.resample(null,
                    series.getXValues(),
                    null,
                    resamplingMode,
                    summaryRange,
                    indexBased,
                    isEvenlySpaced,
                    isSorted,
                    pxWidth,
                    min,
                    max);
            throw null;
        } else {
            // ResamplingMode.None replaces the caller's mode here because shouldResample declined.
            // The output target is a Point2DSeries built over the pass data's xValues, yValues and
            // indices.
            resampler.resample(new Point2DSeries(rpd2.xValues, rpd2.yValues, indices),
                    series.getXValues(),
                    series.getYValues(),
                    ResamplingMode.None,
                    summaryRange,
                    indexBased,
                    isEvenlySpaced,
                    isSorted,
                    pxWidth,
                    min,
                    max);
            throw null;
        }
    }

    /**
     * Passes null for the render pass data, hit provider and nearest-X provider to
     * BaseRenderableSeries.
     */
    protected XyyRenderableSeriesBase() {
        super(null, null, null);
    }
}
