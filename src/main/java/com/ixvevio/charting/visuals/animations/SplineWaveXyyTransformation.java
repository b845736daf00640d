/*
 * Wave transformation for SplineXyyRenderPassData that adds nothing to WaveTransformationBase.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.SplineXyyRenderPassData;

public class SplineWaveXyyTransformation<T extends SplineXyyRenderPassData> extends WaveTransformationBase<T> {
}
