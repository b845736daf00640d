/*
 * Inherits SweepXyTransformation, including its final attach, for XyyRenderPassData.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XyyRenderPassData;

public class SweepXyyTransformation<T extends XyyRenderPassData> extends SweepXyTransformation<T> {
}
