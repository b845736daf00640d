/*
 * Hit provider typed for line render pass data, passing LineRenderPassData.class to the
 * HitProviderBase constructor.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.LineRenderPassData;

public class LineHitProvider extends HitProviderBase<LineRenderPassData> {
    public LineHitProvider() {
        super(LineRenderPassData.class);
        new HitTestHelpers.LineHitTestHelper();
    }
}
