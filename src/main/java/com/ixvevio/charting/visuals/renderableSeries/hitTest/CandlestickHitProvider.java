/*
 * Hit provider for candlestick series that checks the attached series' render pass data against
 * OhlcRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData;

public class CandlestickHitProvider extends HitProviderBase<OhlcRenderPassData> {
    public CandlestickHitProvider() {
        super(OhlcRenderPassData.class);
    }
}
