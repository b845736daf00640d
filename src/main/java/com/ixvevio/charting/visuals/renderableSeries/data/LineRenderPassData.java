/*
 * Adds fill and stroke flags to the x/y pass data without changing its buffers.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class LineRenderPassData extends XyRenderPassData
{
    public boolean hasFill;
    public boolean hasStroke;
}
