package com.ixvevio.charting.model.dataSeries;

/**
 * Every registered observer must implement this, because DataSeriesCore casts each one to it.
 */
public interface IDataSeriesObserver 
{
	/**
	 * Called when the data in the data-series changes in some way
	 */
	void onDataSeriesChanged();
}
