/*
 * Translate transformation over XyRenderPassData; the Xyy and stacked variants extend it.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;

public class TranslateXyTransformation<T extends XyRenderPassData>
        extends TranslateXyTransformationBase<T> {
}
