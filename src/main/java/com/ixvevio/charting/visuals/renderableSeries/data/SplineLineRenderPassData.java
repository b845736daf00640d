/*
 * Inherits SplineXyRenderPassData unchanged.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class SplineLineRenderPassData extends SplineXyRenderPassData
{
	
}
