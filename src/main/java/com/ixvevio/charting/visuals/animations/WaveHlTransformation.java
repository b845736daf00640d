/*
 * Wave transformation restricted to HlRenderPassData and its subtypes.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.HlRenderPassData;

public class WaveHlTransformation<T extends HlRenderPassData> extends WaveTransformationBase<T> {
}
