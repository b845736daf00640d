/*
 * Abstract pie and donut base on DisposableBase whose clear and dispose do nothing, leaving both
 * for subclasses to override.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.core.framework.DisposableBase;

public abstract class PieDonutRenderPassData extends DisposableBase implements IPieDonutRenderPassData
{
	@Override
	public void clear()
	{
	    
	}
	
	@Override
	public void dispose()
	{
	   
	}
}
