/*
 * Scale transformation over XyRenderPassData, extended by the Xyy, Xyz and stacked variants.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;

public class ScaleXyTransformation<T extends XyRenderPassData> extends ScaleTransformationBase<T> {
}
