/*
 * Builds directly on SeriesRenderPassData with no x or y value buffers, and its resize converts
 * nothing. hasRenderableRange first stores the data series' index range for the x calculator. Only
 * when that range is valid does it call s3 on the data series with the y calculator. Clear and
 * dispose call reset directly instead of the inherited methods.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;

public class UniformHeatmapRenderPassData extends SeriesRenderPassData
{
	@Override
	public final void resize(int itemsCount)
	{
		// do nothing
	}

	@Override
	public final boolean hasRenderableRange(IDataSeries dataSeries, 
			                                ICoordinateCalculator xCoordCalc, 
			                                ICoordinateCalculator yCoordCalc)
	{
		final boolean hasRenderableRange = super.hasRenderableRange(dataSeries, xCoordCalc, yCoordCalc);
		
		if (hasRenderableRange)
		{
			dataSeries.s3(yCoordCalc);
			throw null;
		}
		
		// An invalid range returns false without involving the y calculator.
		return hasRenderableRange;
	}
	
	@Override
	public final int  getPointCount()
	{
		throw null;
	}
	
	@Override
	public final void clear()
	{
		reset();
		
		throw null;
	}
	
	@Override
	public final void dispose()
	{
		reset();
		
		throw null;
	}
}
