package com.ixvevio.charting.model.dataSeries;

/// <summary>
/// Interface IOhlcDataSeries
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IOhlcDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IOhlcDataSeriesValues<TX, TY>,
		IXDataSeries<TX, TY>
{
	
}
