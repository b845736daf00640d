/*
 * Scale transformation for SplineXyyRenderPassData, built on ScaleTransformationBase rather than
 * any Xy variant.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineXyyRenderPassData;

public class SplineScaleXyyTransformation<T extends SplineXyyRenderPassData> extends ScaleTransformationBase<T> {
}
