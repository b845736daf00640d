package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries;
import com.ixvevio.core.framework.ISuspendable;

/**
 * Count and observer contract shared by all data-series, plus suspension through ISuspendable.
 */
public interface IDataSeriesCore extends ISuspendable 
{	
	//Determines if this data-series contains data
	boolean hasData();
	
	//Remove an observer
	void removeObserver(final BaseRenderableSeries baseRenderableSeries);
	
	//Add an observer
	void addObserver(final BaseRenderableSeries baseRenderableSeries);

	//Gets the number of values in this data-series
	int getCount();
}
