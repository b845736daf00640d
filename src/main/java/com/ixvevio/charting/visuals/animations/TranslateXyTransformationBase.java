/*
 * Abstract translate base for any XSeriesRenderPassData subtype; the Hl, Ohlc, Xy and spline Y
 * variants build on it.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;

public abstract class TranslateXyTransformationBase<T extends XSeriesRenderPassData>
        extends BaseRenderPassDataTransformation<T> {
}
