/*
 * Inherits WaveXyTransformation unchanged, narrowing the data to XyyRenderPassData.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XyyRenderPassData;

public class WaveXyyTransformation<T extends XyyRenderPassData> extends WaveXyTransformation<T> {
}
