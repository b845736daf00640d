/*
 * Hit provider for error bars series, checking the attached render pass data against
 * ErrorBarsRenderPassData.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.ErrorBarsRenderPassData;

public class ErrorBarsHitProvider extends HitProviderBase<ErrorBarsRenderPassData> {
    protected ErrorBarsHitProvider() {
        super(ErrorBarsRenderPassData.class);
    }
}
