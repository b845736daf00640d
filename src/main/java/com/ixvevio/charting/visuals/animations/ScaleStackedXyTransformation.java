/*
 * Reuses ScaleXyTransformation unchanged, narrowing its data type to StackedSeriesRenderPassData
 * and subtypes.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.StackedSeriesRenderPassData;

public class ScaleStackedXyTransformation<T extends StackedSeriesRenderPassData> extends ScaleXyTransformation<T> {
}
