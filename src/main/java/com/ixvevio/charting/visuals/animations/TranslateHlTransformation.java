/*
 * Translate transformation restricted to HlRenderPassData, extending TranslateXyTransformationBase
 * directly.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.HlRenderPassData;

public class TranslateHlTransformation<T extends HlRenderPassData> extends TranslateXyTransformationBase<T> {
}
