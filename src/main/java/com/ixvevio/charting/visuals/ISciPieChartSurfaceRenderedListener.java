package com.ixvevio.charting.visuals;

/**
 * Told when a pie chart surface has been rendered.
 */
public interface ISciPieChartSurfaceRenderedListener
{
    void a();
}
