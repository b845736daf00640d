/*
 * Inherits SplineXyyRenderPassData unchanged.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class SplineBandRenderPassData extends SplineXyyRenderPassData
{
	
}
