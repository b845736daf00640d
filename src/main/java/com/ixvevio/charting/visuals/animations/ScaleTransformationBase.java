/*
 * Abstract base for scale transformations that accepts any XSeriesRenderPassData subtype; it
 * declares no members itself.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;

public abstract class ScaleTransformationBase<T extends XSeriesRenderPassData> extends BaseRenderPassDataTransformation<T> {
}
