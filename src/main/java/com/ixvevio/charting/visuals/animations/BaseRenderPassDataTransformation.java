/*
 * Abstract base for this package's render pass data transformations. It joins
 * RenderPassDataTransformationBase, typed by render pass data, with this package's
 * IRenderPassDataTransformation.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.transformation.RenderPassDataTransformationBase;

public abstract class BaseRenderPassDataTransformation<TRenderPassData extends ISeriesRenderPassData> extends RenderPassDataTransformationBase<TRenderPassData> implements IRenderPassDataTransformation {
}
