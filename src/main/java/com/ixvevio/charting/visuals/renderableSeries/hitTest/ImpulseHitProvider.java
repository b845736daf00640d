/*
 * Hit provider for impulse series, checking the attached render pass data against
 * ImpulseRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.ImpulseRenderPassData;

public class ImpulseHitProvider extends HitProviderBase<ImpulseRenderPassData> {
    protected ImpulseHitProvider() {
        super(ImpulseRenderPassData.class);
    }
}
