/*
 * Nearest-X-point provider typed for XY render pass data, with the checked data class supplied by
 * whoever constructs it.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;

public class NearestXyPointProvider extends NearestXPointProviderBase<XyRenderPassData> {
    public NearestXyPointProvider(Class<?> renderPassDataClass) {
        super(renderPassDataClass);
    }
}
