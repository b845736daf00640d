package com.ixvevio.charting.model.dataSeries;

/// <summary>
/// Interface IXDataSeries
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IXDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IXDataSeriesValues<TX, TY>
{
	
}
