/*
 * Extends HlRenderPassData and leaves computeExtents open for subclasses while sealing clear and
 * dispose, each of which first runs the inherited cleanup.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class ErrorBarsRenderPassData extends HlRenderPassData
{
    @Override
    public void computeExtents()
    {
        throw null;
    }
    
	@Override
	public final void clear()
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
