/*
 * Adds an x value list, its float screen coordinates and an index list to the base state. Resize
 * sizes xCoords and fills it from xValues through xCalculator, and subclasses call it before
 * converting their own columns. The point count is the size of xValues, which is what updateState
 * uses to decide hasData. Clear empties all three lists after reset, while dispose calls
 * disposeItems on them.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.core.model.IntegerValues;

public abstract class XSeriesRenderPassData extends SeriesRenderPassData
{
    public final DoubleValues xValues = new DoubleValues();
    public final FloatValues xCoords = new FloatValues();
    public final IntegerValues indices = new IntegerValues();
    
    @Override
    public void resize(int itemsCount)
    {
        xCoords.setSize(itemsCount);
        xCalculator.toCoordinates(xValues.getItemsArray(), xCoords.getItemsArray(), itemsCount);
    }
    
    @Override
	public final int getPointCount()
	{
		return xValues.size();
	}

    @Override
    public void clear()
    {
        reset();
        
        xValues.clear();
        xCoords.clear();
		indices.clear();
    }

    @Override
    public void dispose()
    {
        reset();
        
        xValues.disposeItems();
        xCoords.disposeItems();
		indices.disposeItems();
    }
}
