/*
 * Hit provider typed for stacked mountain render pass data, giving its base a null data class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.StackedMountainRenderPassData;

public class StackedMountainHitProvider extends HitProviderBase<StackedMountainRenderPassData> {
    protected StackedMountainHitProvider() {
        super(null);
    }
}
