/*
 * Extends the x/y/y pass data and seals resize, hasRenderableRange, clear and dispose. Each
 * override first runs the inherited version, so the inherited coordinates are converted, or the
 * index range is stored on the pass, before its own step begins.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;

public class SplineXyyRenderPassData extends XyyRenderPassData
{
	@Override
    public final void resize(int itemsCount)
	{
		super.resize(itemsCount);
		
		throw null;
	}
	
	@Override
    public final boolean hasRenderableRange(IDataSeries dataSeries, ICoordinateCalculator xCoordCalc, ICoordinateCalculator yCoordCalc)
    {
    	super.hasRenderableRange(dataSeries, xCoordCalc, yCoordCalc);
        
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
