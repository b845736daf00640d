/*
 * Cleanable type whose final clear does nothing.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.core.framework.ICleanable;

public class PieSegmentRenderPassData implements ICleanable
{
	@Override
	public final void clear()
	{
	    
	}
}
