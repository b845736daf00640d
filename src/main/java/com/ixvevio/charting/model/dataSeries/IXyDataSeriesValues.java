package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.data.model.ISciList;

/// <summary>
/// Interface IXyDataSeriesValues
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IXyDataSeriesValues<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IXDataSeriesValues<TX, TY>
{
	//Gets the y values
	ISciList getYValues();
}
