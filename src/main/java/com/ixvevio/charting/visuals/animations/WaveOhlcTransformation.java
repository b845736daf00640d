/*
 * Wave transformation restricted by its type bound to OhlcRenderPassData and subtypes.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData;

public class WaveOhlcTransformation<T extends OhlcRenderPassData> extends WaveTransformationBase<T> {
}
