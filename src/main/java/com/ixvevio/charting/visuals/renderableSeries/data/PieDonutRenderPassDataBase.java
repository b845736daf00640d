/*
 * Abstract layer that overrides the empty clear and dispose of PieDonutRenderPassData without
 * calling them.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public abstract class PieDonutRenderPassDataBase extends PieDonutRenderPassData
{
	@Override
	public void clear()
	{
		throw null;
	}
	
	@Override
	public void dispose()
	{
		throw null;
	}
}
