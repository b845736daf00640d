/*
 * Hit provider typed for XY render pass data, with its data class chosen by the caller and passed
 * to HitProviderBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.XyRenderPassData;

public class PointMarkerHitProvider extends HitProviderBase<XyRenderPassData>
{
    public PointMarkerHitProvider(Class<?> renderPassDataClass)
    {
        super(renderPassDataClass);
    }
}
