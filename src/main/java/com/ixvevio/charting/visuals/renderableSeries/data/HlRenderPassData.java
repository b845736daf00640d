/*
 * Extends XyRenderPassData so that each resize first lets the parent size and convert the x and y
 * coordinates and then calls computeExtents, which subclasses may override. Clear and dispose also
 * begin with the inherited cleanup.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class HlRenderPassData extends XyRenderPassData
{
    @Override
	public final void resize(int itemsCount)
	{
		super.resize(itemsCount);
		
		computeExtents();
		
		throw null;
	}
    
    public void computeExtents()
    {
        throw null;
    }
	
	@Override
	public void clear()
	{
		super.clear();
		
		throw null;
	}
	
	@Override
	public void dispose()
	{
		super.dispose();
		
		throw null;
	}
}
