/*
 * Scale transformation restricted to HlRenderPassData and its subtypes.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.HlRenderPassData;

public class ScaleHlTransformation<T extends HlRenderPassData> extends ScaleTransformationBase<T> {
}
