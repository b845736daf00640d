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
	public final Class e;
	//Type of the Y values
	public final Class f;
	//Math of the X values
	public final IMath g;
	//Math of the Y values
	public final IMath h;
	//Range of the Y values
	public final IRange j;
	//Range of the X values
	public final IRange i;
	/**
	 * Guards the X and Y lists. Readers pair readLock() with a(); writers pair b() with c().
	 */
	public final ReadWriteLock k = new ReadWriteLock();
	
	//Gets type of data used to store Y's
	@Override
	public final Class getYType()
	{
		return this.f;
	}
	
	//Gets type of data used to store X's
	@Override
	public final Class getXType()
	{
		return this.e;
	}
	
	@Override
	public final ReadWriteLock getLock()
	{
		return this.k;
	}
	
	
	//Gets the YRange or MinMax of Y data
	@Override
	public final IRange getYRange()
	{
		// Returns the cached Y range itself, refreshed in place, so every caller shares this one
		// instance.
		IRange yRange = this.j;
		
		ReadWriteLock lock = this.k;
		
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
		// Same pattern as t(): the cached X range is filled in place under the read lock.
		IRange xRange = this.i;
		
		ReadWriteLock lock = this.k;
		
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
		this.e = xType;
		this.f = Double.class;
		this.g = GenericMathFactory.getMath(this.e);
		this.h = GenericMathFactory.getMath(this.f);
		this.i = RangeFactory.createRange(this.e);
		this.j = RangeFactory.createRange(this.f);
		
	}
	
}
