/*
 * Nearest-X-point provider for stacked column data, passing StackedColumnRenderPassData.class as
 * the type its attach step checks against.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.StackedColumnRenderPassData;

public class NearestStackedColumnPointProvider extends NearestXPointProviderBase<StackedColumnRenderPassData> {
    protected NearestStackedColumnPointProvider() {
        super(StackedColumnRenderPassData.class);
    }
}
