/*
 * Inherits ScaleXyTransformation unchanged, narrowing the data to XyzRenderPassData.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XyzRenderPassData;

public class ScaleXyzTransformation<T extends XyzRenderPassData> extends ScaleXyTransformation<T> {
}
