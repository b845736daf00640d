package com.ixvevio.charting.model.dataSeries;

/// <summary>
/// Interface IHlDataSeriesValues
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IHlDataSeriesValues<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IXyDataSeriesValues<TX, TY>
{
	
}
