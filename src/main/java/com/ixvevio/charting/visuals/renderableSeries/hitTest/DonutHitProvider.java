/*
 * Pie chart hit provider specialised for donut render pass data.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.data.DonutRenderPassData;

public class DonutHitProvider extends PieChartHitProviderBase<DonutRenderPassData> {}
