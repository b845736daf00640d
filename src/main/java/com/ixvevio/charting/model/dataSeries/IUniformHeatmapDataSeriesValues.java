package com.ixvevio.charting.model.dataSeries;

/// <summary>
/// Interface IUniformHeatmapDataSeriesValues
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
/// <typeparam name="TZ">The type of the T z.</typeparam>
public interface IUniformHeatmapDataSeriesValues<TX extends Comparable<TX>, TY extends Comparable<TY>, TZ extends Comparable<TZ>>
		extends IDataSeries<TX, TY>
{

}
