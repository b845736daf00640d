/*
 * Adds a y value list and its coordinates. Resize converts x through the parent and then y through
 * yCalculator, so both coordinate buffers are sized to itemsCount. Clear and dispose likewise run
 * the parent step first and then handle the y lists.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.FloatValues;

public class XyRenderPassData extends XSeriesRenderPassData
{
    public final DoubleValues yValues = new DoubleValues();
    public final FloatValues yCoords = new FloatValues();
	
    @Override
    public void resize(int itemsCount)
    {
    	super.resize(itemsCount);
    	
        yCoords.setSize(itemsCount);
        yCalculator.toCoordinates(yValues.getItemsArray(), yCoords.getItemsArray(), itemsCount);
    }
	
	@Override
	public void clear()
	{
		super.clear();
		
		yValues.clear();
		yCoords.clear();
	}
	
	@Override
	public void dispose()
	{
		super.dispose();
		
		yValues.disposeItems();
		yCoords.disposeItems();
	}
}
