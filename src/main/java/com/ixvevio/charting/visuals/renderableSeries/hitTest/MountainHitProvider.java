/*
 * Hit provider typed for mountain render pass data, giving its base a null data class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.MountainRenderPassData;

public class MountainHitProvider extends HitProviderBase<MountainRenderPassData> {
    protected MountainHitProvider() {
        super(null);
    }
}
