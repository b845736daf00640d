/*
 * Inherits StackedSeriesRenderPassData unchanged, including its no-op resize.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class StackedMountainRenderPassData extends StackedSeriesRenderPassData
{
    
}
