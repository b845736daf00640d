/*
 * Hit provider for bubble series, built on the shared attach and detach logic of HitProviderBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.BubbleRenderPassData;

public class BubbleHitProvider extends HitProviderBase<BubbleRenderPassData> {
    protected BubbleHitProvider() {
        super(null);
    }
}
