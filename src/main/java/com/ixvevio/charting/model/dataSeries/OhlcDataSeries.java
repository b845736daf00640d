/*
 * Holds open, high, low and close Double lists next to the inherited X list. Y ranges come from
 * the low and high lists only, getYValues hands out the close list, and hasData needs the X list
 * and all four price lists to be non-empty.
 */
package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.model.datadistributioncalculator.DefaultDataDistributionCalculator;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.ISciList;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.RangeFactory;
import com.ixvevio.data.model.SciListFactory;

public class OhlcDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends XDataSeries<TX, TY>
		implements IOhlcDataSeries<TX, TY>, IXyDataSeriesValues<TX, TY>
{
	
	//Open values
	public ISciList openValues;
	//High values
	public ISciList highValues;
	//Low values
	public ISciList lowValues;
	//Close values
	public ISciList closeValues;

	@Override
	public final boolean hasData() {
		
		return super.hasData() && openValues.size()>0 && highValues.size()>0 && lowValues.size()>0 && closeValues.size()>0;
	}

	@Override
	public final IRange getYRangeForIndices(IndexRange indexRange) {
		
		ISciList lowValues = this.lowValues;
        ISciList highValues = this.highValues;

        // Indices are clamped to the X list and max becomes exclusive: with 5 X values, index
        // range 2..9 yields min 2 and max 5, covering indices 2, 3 and 4.
        int min = Math.max(((Integer) indexRange.min).intValue(), 0);
        int max = Math.min(((Integer) indexRange.max).intValue() + 1, xValues.size());

        IRange yRange = RangeFactory.createRange(yType);
        
        ReadWriteLock lock = readWriteLock;

        lock.readLock();

        try
        {
        	highValues.fillRangeBetween(min, max, yRange);
            // The high list's maximum is saved here because filling from the lows next overwrites
            // both bounds.
            Comparable high = yRange.getMaxValue();
            Comparable low = yRange.getMinValue();
            lowValues.fillRangeBetween(min, max, yRange);
            // Keeps the lows' minimum and restores the saved high maximum, giving lowest low to
            // highest high.
            yRange.setMinMax(yRange.getMinValue(), high);
        }
        finally
        {
            lock.unlockRead();
        }

        return yRange;
	}

	@Override
	public final void updateYRange(IRange yRange) {
		
		// Whole-series range: lowest low to highest high, with no index bounds.
		Comparable maximum = this.highValues.getMaximum();
		yRange.setMinMax(this.lowValues.getMinimum(),maximum);
		
	}

	public OhlcDataSeries(Class xType, DefaultDataDistributionCalculator distributionCalculator) {
		
		super(xType, distributionCalculator);
		
		// The price lists are made like the Y list of XyDataSeries.
		this.openValues = SciListFactory.createDoubleList();
		this.highValues = SciListFactory.createDoubleList();
		this.lowValues = SciListFactory.createDoubleList();
		this.closeValues = SciListFactory.createDoubleList();
	}

	@Override
	public final ISciList getHighValues() {
		
		return this.highValues;
	}


	@Override
	public final ISciList getCloseValues() {
		
		return this.closeValues;
	}


	@Override
	public final ISciList getLowValues() {
		
		return this.lowValues;
	}


	@Override
	public final ISciList getOpenValues() {
		
		return this.openValues;
	}
	
	@Override
    public final ISciList getYValues()
    {
        return this.closeValues;
    }
}
