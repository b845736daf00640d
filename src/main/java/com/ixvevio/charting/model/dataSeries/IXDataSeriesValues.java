package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.data.model.ISmartList;

/// <summary>
/// Interface IXDataSeriesValues
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IXDataSeriesValues<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IDataSeries<TX, TY>
{
	/// <summary>
	/// Gets the x values.
	/// </summary>
	/// <value>The x values.</value>
	ISmartList getXValues();


}
