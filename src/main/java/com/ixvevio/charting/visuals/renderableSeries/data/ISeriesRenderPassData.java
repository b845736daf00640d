/*
 * Sets the contract for series pass data. An implementation can be cleared and disposed and can
 * report its x distribution, its point count and whether it is empty. It can also check whether a
 * data series yields a valid index range under given x and y calculators.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.core.framework.ICleanable;
import com.ixvevio.core.framework.IDisposable;
import com.ixvevio.data.model.IDataDistributionProvider;

public interface ISeriesRenderPassData extends ICleanable, IDataDistributionProvider, IDisposable 
{
	int getPointCount();
	
	boolean isEmpty();
	
	public boolean hasRenderableRange(IDataSeries dataSeries, ICoordinateCalculator xCoordCalc, ICoordinateCalculator yCoordCalc);	
}
