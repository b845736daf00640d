/*
 * Marker interface over the uniform heatmap values interface that adds no methods.
 */
package com.ixvevio.charting.model.dataSeries;

public interface IUniformHeatmapDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>, TZ extends Comparable<TZ>> extends IUniformHeatmapDataSeriesValues<TX, TY, TZ>
{
	
}
