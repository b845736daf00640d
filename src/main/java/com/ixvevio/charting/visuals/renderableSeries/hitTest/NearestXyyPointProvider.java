/*
 * Nearest-X-point provider for XYY render pass data, fixing XyyRenderPassData.class as the class
 * checked on attach.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.XyyRenderPassData;

public class NearestXyyPointProvider extends NearestXPointProviderBase<XyyRenderPassData> {
    protected NearestXyyPointProvider() {
        super(XyyRenderPassData.class);
    }
}
