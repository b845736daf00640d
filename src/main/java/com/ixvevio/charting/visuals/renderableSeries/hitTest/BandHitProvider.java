/*
 * Hit provider for band series that checks the attached series' render pass data against
 * BandRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.BandRenderPassData;

public class BandHitProvider extends HitProviderBase<BandRenderPassData> {
    protected BandHitProvider() {
        super(BandRenderPassData.class);
    }
}
