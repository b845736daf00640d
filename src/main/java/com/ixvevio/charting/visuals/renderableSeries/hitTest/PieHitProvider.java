/*
 * Pie hit provider that inherits attach, detach and isAttached from PieChartHitProviderBase
 * unchanged.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.PieRenderPassData;

public class PieHitProvider extends PieChartHitProviderBase<PieRenderPassData> {
}
