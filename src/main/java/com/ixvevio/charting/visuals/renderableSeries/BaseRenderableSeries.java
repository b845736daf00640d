package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.IHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.INearestPointProvider;

/**
 * Base of the renderable series: binds a data series and its axes, prepares a render pass from the
 * visible part of the data and draws it with the series' pens and brushes.
 */
public abstract class BaseRenderableSeries extends RenderableSeriesCore implements IRenderableSeries {
    public final ISeriesRenderPassData renderPassData;
    public final IHitProvider hitProvider;
    public final INearestPointProvider nearestPointProvider;

    public BaseRenderableSeries(ISeriesRenderPassData renderPassData, IHitProvider hitProvider, INearestPointProvider nearestPointProvider) {
        this.renderPassData = renderPassData;
        this.hitProvider = hitProvider;
        this.nearestPointProvider = nearestPointProvider;
    }
}
