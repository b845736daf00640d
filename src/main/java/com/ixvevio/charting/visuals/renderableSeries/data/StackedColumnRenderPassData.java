/*
 * Seals resize and clear of the stacked pass data, and its resize does nothing when itemsCount is
 * zero or less.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class StackedColumnRenderPassData extends StackedSeriesRenderPassData
{
    @Override
	public final void resize(int itemsCount)
	{
		if (itemsCount > 0)
		{
		    throw null;
		}
	}
	
	@Override
	public final void clear()
	{
		super.clear();
		
		throw null;
	}
}
