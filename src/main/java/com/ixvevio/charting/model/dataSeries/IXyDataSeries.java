package com.ixvevio.charting.model.dataSeries;

import java.util.ArrayList;

/// <summary>
/// Interface IXyDataSeries
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IXyDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IXyDataSeriesValues<TX, TY>, IXDataSeries<TX, TY>
{
	//Appends collections of X and Y values
	public abstract void append(ArrayList xValues, ArrayList yValues);
	//Appends an X, Y pair
	public abstract void append(Comparable xValue, Double yValue);
	//Sets the Y value at the given index
	public abstract void updateYAt(int index, Double yValue);
}
