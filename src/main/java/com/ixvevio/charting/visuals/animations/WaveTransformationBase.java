/*
 * Abstract base for wave transformations that accepts any XSeriesRenderPassData subtype; it
 * declares no members itself.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;

public abstract class WaveTransformationBase<T extends XSeriesRenderPassData> extends BaseRenderPassDataTransformation<T> {
}
