/*
 * Translate transformation restricted to OhlcRenderPassData, extending
 * TranslateXyTransformationBase directly.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData;

public class TranslateOhlcTransformation<T extends OhlcRenderPassData> extends TranslateXyTransformationBase<T> {
}
