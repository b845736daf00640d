/*
 * Inherits SplineLineRenderPassData unchanged.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class SplineMountainRenderPassData extends SplineLineRenderPassData
{
	
}
