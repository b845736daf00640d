/*
 * Holds the base state every series pass shares: a lock, the visible index range, the x and y
 * coordinate calculators, a size and flags for data presence and x distribution. updateState turns
 * a filled pass into a drawable one: it optionally centres the x calculator, sets hasData and only
 * then asks the subclass to resize and convert coordinates. Clear and dispose both fall back to
 * reset, which drops the calculators and marks the index range unset. isEmpty and updateState
 * dereference xCalculator, so calculators must be assigned again after any reset.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.core.common.Size;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.data.model.IndexRange;

public abstract class SeriesRenderPassData extends DisposableBase implements ISeriesRenderPassData
{
    public final ReadWriteLock lock = new ReadWriteLock();
    public final IndexRange indexRange = new IndexRange();
    
    public boolean hasData;
    public Size size;

    public ICoordinateCalculator xCalculator;
    public ICoordinateCalculator yCalculator;
    
    public final void reset()
    {
        this.xCalculator = null;
        this.yCalculator = null;
        // -1 for both ends marks the index range as unset
        final Integer unsetIndex = -1;
        this.indexRange.setMinMax(unsetIndex, unsetIndex);
        this.hasData = false;
    }
    
    /**
     * Example: with 10 points and both calculators of size 2 or more, hasData becomes true and
     * resize(10) runs. With 0 points, or with either calculator at size 1 or less, hasData is
     * false and nothing is resized.
     */
    public final void updateState(boolean isCentered, boolean isSorted)
    {    	
    	// Centering is applied before the count and size checks, so it happens even when hasData
    	// ends up false.
    	if (isCentered)
    		xCalculator.applyCentering();
    	
    	final int pointCount = this.getPointCount();
    	this.hasData = (pointCount > 0 &&   
                xCalculator.getSize() > 1 &&
                yCalculator.getSize() > 1);
        
        if (hasData)
        	resize(pointCount);
    }
    
    /**
     * The range is written into this pass's own indexRange field rather than a temporary, so the
     * computed range stays stored on the pass after the call.
     */
    @Override
    public boolean hasRenderableRange(final IDataSeries dataSeries, final ICoordinateCalculator xCoordCalc, final ICoordinateCalculator yCoordCalc)
    {
    	final IndexRange indexRange = this.indexRange;
    	
        dataSeries.fillIndexRange(indexRange, xCoordCalc);
        
        return indexRange.isValid();
    }
    
    /**
     * Empty depends only on whether the x calculator has a range, not on the point count, so a
     * pass with points can still count as empty.
     */
    @Override
    public final boolean isEmpty()
    {
    	return !xCalculator.hasRange();
    }
    
    @Override
    public void clear()
    {
    	reset();
    }
    
    @Override
    public void dispose()
    {
    	reset();
    }

	/**
	 * updateState calls this only when hasData is true, passing the current point count.
	 */
	public abstract void resize(int size);

	/**
	 * Whether the x values of this pass are evenly spaced and sorted, as the data series reports.
	 */
	public boolean isDistributed;
	/**
	 * Backs isUniform() in the same way that isDistributed backs isDistributed().
	 */
	public boolean isUniform;

	@Override
	public final boolean isDistributed()
	{
		return isDistributed;
	}

	@Override
	public final boolean isUniform()
	{
		return isUniform;
	}
}
