/*
 * Extends XyzRenderPassData with final overrides of computeExtents and clear, and its clear runs
 * the inherited clearing first.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class BubbleRenderPassData extends XyzRenderPassData
{
    @Override
    public final void computeExtents()
    {
        throw null;
    }
    
    @Override
	public final void clear()
	{
		super.clear();
		
		throw null;
	}
}
