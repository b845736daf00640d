package com.ixvevio.charting.model.dataSeries;

/**
 * Kinds of data-series. The order of the constants fixes their ordinal values.
 */
public enum DataSeriesType
{
	/**
	 * A Series type that contains X,Y pairs. For example XyDataSeries
	 */
	Xy,

	/**
	 * A Series type that contains X,Y,Y1 sets.
	 */
	Xyy,

	/**
	 * A Series type that contains X,Y,Z series.
	 */
	Xyz,

	/**
	 * A Series type that contains X, high and low values.
	 */
	Hl,

	/**
	 * A Series type that contains x,o,h,l,c values with an x axis. For example OhlcDataSeries
	 */
	 Ohlc,     // Financial Series Types

	/**
	 * A Series type that contains heatmap data.
	 */
	 Heatmap
}
