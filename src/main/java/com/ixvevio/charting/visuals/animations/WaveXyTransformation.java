/*
 * Wave transformation over XyRenderPassData, extended by the Xyy and stacked variants.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;

public class WaveXyTransformation<T extends XyRenderPassData> extends WaveTransformationBase<T> {
}
