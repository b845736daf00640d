/*
 * Specializes NearestXPointProviderBase for OHLC data by passing the OhlcRenderPassData class
 * token to the base constructor.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData;

public class NearestOhlcPointProvider extends NearestXPointProviderBase<OhlcRenderPassData> {
    /**
     * Checks render pass data against OhlcRenderPassData.
     */
    public NearestOhlcPointProvider() {
        super(OhlcRenderPassData.class);
    }
}
