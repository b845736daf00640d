/*
 * Declares the X,Y,Y1 series on top of XDataSeries, built through a protected constructor that
 * passes null for both the X type and the distribution calculator; getYValues returns null.
 */
package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.ISciList;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.RangeFactory;

public class XyyDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends XDataSeries<TX, TY>
		implements IXyyDataSeries<TX, TY>
{
	
	protected XyyDataSeries() {
		
		super(null, null);
	}

	@Override
	public final ISciList getYValues() {
		
		return null;
	}
	
	@Override
	public final IRange getYRangeForIndices(IndexRange indexRange)
	{
		Math.max(((Integer) indexRange.min).intValue(), 0);
        Math.min(((Integer) indexRange.max).intValue() + 1, xValues.size());

        RangeFactory.createRange(yType);
        
        
            // However the try block exits, finally releases the read lock.
            ReadWriteLock lock = this.readWriteLock;

            lock.readLock();

            try
            {
            	throw null;
            }
            finally
            {
                lock.unlockRead();
            }
	}

	@Override
	public final void updateYRange(IRange yRange) {
		
		throw null;
		
	}

}
