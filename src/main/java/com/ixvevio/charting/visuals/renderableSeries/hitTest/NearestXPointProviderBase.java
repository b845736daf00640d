/*
 * Intermediate base that narrows nearest-point providers to X-series render pass data and forwards
 * the data class unchanged to NearestPointProviderBase.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;

public abstract class NearestXPointProviderBase<T extends XSeriesRenderPassData> extends NearestPointProviderBase<T>
{
    public NearestXPointProviderBase(Class<?> renderPassDataClass)
    {
        super(renderPassDataClass);
    }
}
