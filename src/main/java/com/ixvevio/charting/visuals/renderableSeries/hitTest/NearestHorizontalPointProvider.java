/*
 * Nearest-X-point provider over XY render pass data, fixing XyRenderPassData.class as the class
 * checked on attach.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;

public class NearestHorizontalPointProvider extends NearestXPointProviderBase<XyRenderPassData> {
    protected NearestHorizontalPointProvider() {
        super(XyRenderPassData.class);
    }
}
