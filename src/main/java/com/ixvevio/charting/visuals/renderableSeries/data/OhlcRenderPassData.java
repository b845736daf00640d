/*
 * Holds four price columns (open, high, low and close), each paired with a float coordinate
 * buffer, alongside the inherited x buffers. Resize first lets XSeriesRenderPassData size and
 * convert the x coordinates, then runs each price column through yCalculator into its coordinate
 * buffer. Clear empties all eight lists, while dispose calls disposeItems on them. Both reset
 * pendingValue to NaN, and the value lists must be filled before resize runs.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.FloatValues;

public class OhlcRenderPassData extends XSeriesRenderPassData
{
    public final DoubleValues openValues = new DoubleValues();
    public final DoubleValues highValues = new DoubleValues();
    public final DoubleValues lowValues = new DoubleValues();
    public final DoubleValues closeValues = new DoubleValues();
    
    public final FloatValues openCoords = new FloatValues();
    public final FloatValues highCoords = new FloatValues();
    public final FloatValues lowCoords = new FloatValues();
    public final FloatValues closeCoords = new FloatValues();
    
    /**
     * Clear and dispose both set this to NaN, so NaN means no pending value.
     */
    public float pendingValue;
    
    @Override
	public final void resize(int itemsCount)
	{
		super.resize(itemsCount);

		// Each coordinate buffer is sized to itemsCount before its array is passed to
		// toCoordinates, which matches the x buffer that super.resize has just sized.
		openCoords.setSize(itemsCount);
		yCalculator.toCoordinates(openValues.getItemsArray(), openCoords.getItemsArray(), itemsCount);
		
        highCoords.setSize(itemsCount);
        yCalculator.toCoordinates(highValues.getItemsArray(), highCoords.getItemsArray(), itemsCount);

        lowCoords.setSize(itemsCount);
        yCalculator.toCoordinates(lowValues.getItemsArray(), lowCoords.getItemsArray(), itemsCount);

        closeCoords.setSize(itemsCount);
		yCalculator.toCoordinates(closeValues.getItemsArray(), closeCoords.getItemsArray(), itemsCount);
	}
	
	@Override
	public final void clear()
	{
		super.clear();
		
		openValues.clear();
		openCoords.clear();
		
        highValues.clear();
        highCoords.clear();
		
        lowValues.clear();
        lowCoords.clear();
		
        closeValues.clear();
        closeCoords.clear();
		
		pendingValue = Float.NaN;
	}
	
	@Override
	public final void dispose()
	{
		super.dispose();
	
		openValues.disposeItems();
		openCoords.disposeItems();
		
        highValues.disposeItems();
        highCoords.disposeItems();
		
        lowValues.disposeItems();
        lowCoords.disposeItems();
		
        closeValues.disposeItems();
        closeCoords.disposeItems();
		
		pendingValue = Float.NaN;
	}
}
