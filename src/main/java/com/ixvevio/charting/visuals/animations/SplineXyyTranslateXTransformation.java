/*
 * TranslateXTransformation reused unchanged, with its data type narrowed to
 * SplineXyyRenderPassData data.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineXyyRenderPassData;

public class SplineXyyTranslateXTransformation<T extends SplineXyyRenderPassData> extends TranslateXTransformation<T> {
}
