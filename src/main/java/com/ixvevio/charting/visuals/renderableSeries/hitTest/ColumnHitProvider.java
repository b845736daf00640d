/*
 * Hit provider for column series; the caller chooses which render pass data type attach checks
 * against.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.ColumnRenderPassData;

public class ColumnHitProvider extends HitProviderBase<ColumnRenderPassData> {
    public ColumnHitProvider(Class renderPassDataType) {
        super(renderPassDataType);
    }
}
