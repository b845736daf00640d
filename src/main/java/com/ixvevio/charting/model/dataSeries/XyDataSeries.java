/*
 * Adds a Double Y list, paired with the X list by index, to the X series base. Every write takes
 * the write lock, changes the lists and notifies observers; appends then also let the distribution
 * calculator re-check the X values. getYRangeForIndices scans only the requested slice of Y
 * values, while updateYRange scans them all.
 */
package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.model.datadistributioncalculator.DefaultDataDistributionCalculator;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.ISciList;
import com.ixvevio.data.model.ISmartList;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.RangeFactory;
import com.ixvevio.data.model.SciListFactory;

import java.util.ArrayList;

/// <summary>
/// Represents a base class for X,Y DataSeries
/// </summary>
/// <typeparam name="TX"></typeparam>
/// <typeparam name="TY"></typeparam>
public class XyDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends XDataSeries<TX, TY> implements IXyDataSeries<TX, TY>
{
	
	//The Y values
	public final ISciList yValues;
	
	//Public method that takes in xValues as a collection and Y values as a collection
	@Override
	public final void append(ArrayList xValues,ArrayList yValues)
	{
		
		ISmartList xValuesAppend = this.xValues;
		
		ReadWriteLock lock = this.readWriteLock;
		
		// Writers hold lockWrite() until unlockWrite(), so readers never see X values appended without their Y
		// values.
		lock.lockWrite();
		
		try
		{
			xValuesAppend.size();
			
			xValuesAppend.appendList(xValues);
			// Both lists grow by the given collections' sizes, and these sizes must match for the
			// indices to stay paired.
			this.yValues.appendList(yValues);
			
			notifyDataSeriesChanged(1);
			
			// The calculator is checked after the lists change and while the write lock is still
			// held.
			distributionCalculator.checkAppendAll(xValuesAppend, xValues);
			
		}finally
		{
			lock.unlockWrite();
		}
	}	
	
	@Override
	public final void append(Comparable xValue, Double yValue)
	{
		ISmartList xValues = this.xValues;
		
		ReadWriteLock lock = this.readWriteLock;
		
		lock.lockWrite();
		
		try
		{
			xValues.add(xValue);
			
			this.yValues.add(yValue);
			
			// Observers are notified while the write lock is still held.
			notifyDataSeriesChanged(1);
			
			distributionCalculator.checkAppend(xValues);
			
		}finally
		{
			lock.unlockWrite();
		}
		
	}
	
	
	@Override
	public boolean hasData()
	{
		return super.hasData() && this.yValues.size() > 0;
	}
	
	@Override
	public final IRange getYRangeForIndices(IndexRange indexRange)
	{
		ISciList yValues = this.yValues;
		
		int min = Math.max(((Integer) indexRange.min).intValue(), 0);
        // The upper bound is exclusive and clamped to the X count: index range 3..10 over 6 values
        // scans Y indices 3 to 5.
        int max = Math.min(((Integer) indexRange.max).intValue() + 1, this.xValues.size());

        IRange yRange = RangeFactory.createRange(yType);
        
        
            ReadWriteLock lock = this.readWriteLock;

            lock.readLock();

            try
            {
            	yValues.fillRangeBetween(min, max, yRange);
            }
            finally
            {
                lock.unlockRead();
            }

        return yRange;
	}

	
	@Override
	public void updateYRange(IRange yRange)
	{	
		// Called from getYRange() with the read lock already held.
		yValues.fillRange(yRange);
		
	}



	@Override
	public final void updateYAt(int index,Double yValue)
	{
		ReadWriteLock readWriteLock = this.readWriteLock;
		
		readWriteLock.lockWrite();
		
		try
		{
			// Only Y changes here, so the distribution calculator, which is given the X list, is
			// not consulted.
			this.yValues.set(index, yValue);
			
			notifyDataSeriesChanged(1);
		}
		finally
		{
			readWriteLock.unlockWrite();
		}
	}

	public XyDataSeries(Class xType) {
		
		super(xType, new DefaultDataDistributionCalculator());
		
		// A Double list, matching the Double Y type fixed by DataSeries.
		this.yValues = SciListFactory.createDoubleList();
	}

	@Override
	public final ISciList getYValues() {
		
		return yValues;
	}
	
}
