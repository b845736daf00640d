/*
 * Built directly on TranslateXyTransformationBase, not TranslateXTransformation, and typed to
 * SplineXyyRenderPassData.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineXyyRenderPassData;

public class SplineXyyTranslateYTransformation<T extends SplineXyyRenderPassData> extends TranslateXyTransformationBase<T> {
}
