/*
 * Reuses TranslateXyTransformation unchanged, narrowing its data type to
 * StackedSeriesRenderPassData and subtypes.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.StackedSeriesRenderPassData;

public class TranslateStackedXyTransformation<T extends StackedSeriesRenderPassData> extends TranslateXyTransformation<T> {
}
