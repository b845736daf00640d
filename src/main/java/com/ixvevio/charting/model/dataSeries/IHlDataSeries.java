/*
 * Joins the high-low values interface with the X series interface, adding nothing.
 */
package com.ixvevio.charting.model.dataSeries;

public interface IHlDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IHlDataSeriesValues<TX, TY>,
		IXDataSeries<TX, TY>
{
	
}
