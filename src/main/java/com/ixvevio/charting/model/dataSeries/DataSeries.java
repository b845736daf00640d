package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeFactory;
import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

//The base class for all data-series. Holds the X and Y value types, their math helpers and the cached X and Y ranges
public abstract class DataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends DataSeriesCore implements IDataSeries<TX, TY>
{
	//Field Declarations
	//Type of the X values
	public final Class xType;
	//Type of the Y values
	public final Class yType;
	//Math of the X values
	public final IMath xMath;
	//Math of the Y values
	public final IMath yMath;
	//Range of the Y values
	public final IRange yRange;
	//Range of the X values
	public final IRange xRange;
	/**
	 * Guards the X and Y lists. Readers pair readLock() with unlockRead(); writers pair lockWrite() with unlockWrite().
	 */
	public final ReadWriteLock readWriteLock = new ReadWriteLock();
	
	//Gets type of data used to store Y's
	@Override
	public final Class getYType()
	{
		return this.yType;
	}
	
	//Gets type of data used to store X's
	@Override
	public final Class getXType()
	{
		return this.xType;
	}
	
	@Override
	public final ReadWriteLock getLock()
	{
		return this.readWriteLock;
	}
	
	
	//Gets the YRange or MinMax of Y data
	@Override
	public final IRange getYRange()
	{
		// Returns the cached Y range itself, refreshed in place, so every caller shares this one
		// instance.
		IRange yRange = this.yRange;
		
		ReadWriteLock lock = this.readWriteLock;
		
		// Subclasses' e() reads the Y lists, so it runs under the read lock. a() in finally
		// releases the lock even if e() throws.
		lock.readLock();
		
		try
		{
			updateYRange(yRange);
		}
		finally
		{
			lock.unlockRead();
		}
		
		return yRange;
	}
	
	//Updates the given range with the MinMax of Y data
	public abstract void updateYRange(IRange yRange);
	
	
	//Gets The XRange or MinMax of X data
	@Override
	public final IRange getXRange()
	{
		// Same pattern as getYRange(): the cached X range is filled in place under the read lock.
		IRange xRange = this.xRange;
		
		ReadWriteLock lock = this.readWriteLock;
		
		lock.readLock();
		
		try
		{
			updateXRange(xRange);
		}
		finally
		{
			lock.unlockRead();
		}
		
		return xRange;
	}
	
	//Updates the given range with the MinMax of X data
	public abstract void updateXRange(IRange xRange);
	
	/**
	 * Y values are always Double here, whatever TY is. The X math and X range follow the given X
	 * type.
	 */
	public DataSeries(final Class xType)
	{
		this.xType = xType;
		this.yType = Double.class;
		this.xMath = GenericMathFactory.getMath(this.xType);
		this.yMath = GenericMathFactory.getMath(this.yType);
		this.xRange = RangeFactory.createRange(this.xType);
		this.yRange = RangeFactory.createRange(this.yType);
		
	}
	
}
