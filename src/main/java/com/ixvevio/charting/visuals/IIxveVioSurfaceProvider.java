/*
 * Marker interface with no members; ISciPieChartSurfaceProvider is its pie counterpart.
 */
package com.ixvevio.charting.visuals;

public interface IIxveVioSurfaceProvider
{
}
