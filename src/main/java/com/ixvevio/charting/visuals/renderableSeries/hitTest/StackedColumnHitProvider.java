/*
 * Hit provider typed for stacked column render pass data, passing
 * StackedColumnRenderPassData.class as its data class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.StackedColumnRenderPassData;

public class StackedColumnHitProvider extends HitProviderBase<StackedColumnRenderPassData>
{
    protected StackedColumnHitProvider()
    {
        super(StackedColumnRenderPassData.class);
    }
}
