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
	public final ISciList n;
	
	//Public method that takes in xValues as a collection and Y values as a collection
	@Override
	public final void D0(ArrayList xValues,ArrayList yValues)
	{
		
		ISmartList xValuesAppend = this.l;
		
		ReadWriteLock lock = this.k;
		
		// Writers hold b() until c(), so readers never see X values appended without their Y
		// values.
		lock.lockWrite();
		
		try
		{
			xValuesAppend.size();
			
			xValuesAppend.appendList(xValues);
			this.n.appendList(yValues);
			
			// Observers are told before the distribution is updated, while the write lock is still
			// held.
			a(1);
			
			// Updates the distribution from the appended X values, keeping the b flag used by the
			// index search current.
			m.checkAppendAll(xValuesAppend, xValues);
			
		}finally
		{
			lock.unlockWrite();
		}
	}	
	
	@Override
	public final void H3(Comparable xValue, Double yValue)
	{
		ISmartList xValues = this.l;
		
		ReadWriteLock lock = this.k;
		
		lock.lockWrite();
		
		try
		{
			xValues.add(xValue);
			
			this.n.add(yValue);
			
			a(1);
			
			m.checkAppend(xValues);
			
		}finally
		{
			lock.unlockWrite();
		}
		
	}
	
	
	@Override
	public boolean hasData()
	{
		// Needs both X and Y values to count as having data.
		return super.hasData() && this.n.size() > 0;
	}
	
	@Override
	public final IRange getYRangeForIndices(IndexRange indexRange)
	{
		ISciList yValues = this.n;
		
		// Turns the inclusive index range into a half-open one clamped to the X count. For
		// example, 3 to 10 over 8 values gives 3 to 8.
		int min = Math.max(((Integer) indexRange.min).intValue(), 0);
        int max = Math.min(((Integer) indexRange.max).intValue() + 1, this.l.size());

        IRange yRange = RangeFactory.createRange(f);
        
        
            ReadWriteLock lock = this.k;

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
	public void e(IRange yRange)
	{	
		// Called from t() with the read lock already held.
		n.fillRange(yRange);
		
	}



	@Override
	public final void l3(int index,Double yValue)
	{
		ReadWriteLock readWriteLock = this.k;
		
		readWriteLock.lockWrite();
		
		try
		{
			// Only Y changes here, so the X distribution is left as is.
			this.n.set(index, yValue);
			
			a(1);
		}
		finally
		{
			readWriteLock.unlockWrite();
		}
	}

	public XyDataSeries(Class xType) {
		
		super(xType, new DefaultDataDistributionCalculator());
		
		// The Y list is made without a type, unlike the X list built from xType.
		this.n = SciListFactory.a();
	}

	@Override
	public final ISciList getYValues() {
		
		return n;
	}
	
}
