package com.ixvevio.charting.visuals;

/**
 * Declares no members. It is the pie counterpart of IIxveVioSurfaceProvider.
 */
public interface ISciPieChartSurfaceProvider
{
}
