package com.ixvevio.charting.model.dataSeries;

/// <summary>
/// Interface IXyyDataSeries
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IXyyDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IXyyDataSeriesValues<TX, TY>,
		IXDataSeries<TX, TY>
{
	
}
