/*
 * Abstract x/y pass data whose sealed resize converts x and y and then calls computeExtents, which
 * each subclass must supply. Clear and dispose first run the inherited cleanup.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public abstract class XyzRenderPassData extends XyRenderPassData
{
    @Override
    public final void resize(int itemsCount)
    {
    	super.resize(itemsCount);
    	
        computeExtents();
        
        throw null;
    }
    
    public abstract void computeExtents();
	
	@Override
	public void clear()
	{
		super.clear();
		
		throw null;
	}
	
	@Override
	public final void dispose()
	{
		super.dispose();
		
		throw null;
	}
}
