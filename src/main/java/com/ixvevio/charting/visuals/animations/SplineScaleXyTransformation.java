/*
 * Scale transformation for SplineXyRenderPassData, built on ScaleTransformationBase rather than
 * ScaleXyTransformation.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineXyRenderPassData;

public class SplineScaleXyTransformation<T extends SplineXyRenderPassData> extends ScaleTransformationBase<T> {
}
