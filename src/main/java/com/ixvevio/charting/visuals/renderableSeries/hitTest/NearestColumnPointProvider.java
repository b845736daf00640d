/*
 * Nearest-X-point provider typed for column render pass data; the caller chooses the data class
 * that attach later checks against.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.ColumnRenderPassData;

public class NearestColumnPointProvider extends NearestXPointProviderBase<ColumnRenderPassData> {
    public NearestColumnPointProvider(Class<?> renderPassDataClass) {
        super(renderPassDataClass);
    }
}
