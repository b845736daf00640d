/*
 * Concrete translate transformation for any XSeriesRenderPassData; the spline X variants extend it
 * unchanged.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;

public class TranslateXTransformation<T extends XSeriesRenderPassData>
        extends BaseRenderPassDataTransformation<T> {
}
