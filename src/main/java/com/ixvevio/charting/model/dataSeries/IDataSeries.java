package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.data.model.IDataDistributionProvider;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.IndexRange;

/// <summary>
/// Interface IDataSeries
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IDataSeriesCore, IDataDistributionProvider
{
	//Gets the type of the Y values
	Class getYType();

	//Gets the range of the Y values for the given indices
	IRange getYRangeForIndices(IndexRange indexRange);

	//Gets the type of the X values
	Class getXType();

	/**
	 * Lock that callers hold while reading or writing the series values.
	 */
	ReadWriteLock getLock();
	//Fills the given index range with the indices visible for the calculator
	void fillIndexRange(IndexRange indexRange, ICoordinateCalculator calculator);
	/**
	 * Takes a Y-axis calculator, unlike p4, which takes an X one.
	 */
	void s3(ICoordinateCalculator calculator);
	//Gets the range of the Y values
	IRange getYRange();
	//Gets the range of the Y values visible for the given X calculator
	IRange getWindowedYRange(ICoordinateCalculator calculator);
	//Gets the range of the X values
	IRange getXRange();

}
