/*
 * Overrides resize as a no-op, so updateState converts no coordinates for stacked passes, while
 * clear and dispose extend the inherited cleanup.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class StackedSeriesRenderPassData extends XyRenderPassData
{

	@Override
	public void resize(int itemsCount)
	{
	}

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
