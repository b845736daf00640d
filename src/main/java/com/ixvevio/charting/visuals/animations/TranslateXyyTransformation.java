/*
 * Inherits TranslateXyTransformation unchanged, narrowing its data to XyyRenderPassData.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XyyRenderPassData;

public class TranslateXyyTransformation<T extends XyyRenderPassData> extends TranslateXyTransformation<T> {
}
