/*
 * Extends the x/y pass data, and its resize, clear and dispose each begin with the inherited x/y
 * behaviour.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class XyyRenderPassData extends XyRenderPassData
{
    @Override
    public void resize(int itemsCount)
    {
    	super.resize(itemsCount);
    	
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
