/*
 * Nearest-point provider typed for bubble render pass data, giving its base a null data class.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.BubbleRenderPassData;

public class NearestBubblePointProvider extends NearestXPointProviderBase<BubbleRenderPassData> {
    protected NearestBubblePointProvider() {
        super(null);
    }
}
