/*
 * Overrides clear and dispose of PieDonutRenderPassDataBase as final, without calling the
 * inherited versions.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class DonutRenderPassData extends PieDonutRenderPassDataBase
{
	@Override
	public final void clear()
	{
	    throw null;
	}
	
	@Override
	public final void dispose()
	{
	    throw null;
	}

}
