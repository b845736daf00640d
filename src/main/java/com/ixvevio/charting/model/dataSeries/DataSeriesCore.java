package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.ListUtil;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DataSeriesCore implements IDataSeriesCore 
{
	//Field Declarations
	//Observers of this data-series
	public final ArrayList observers = new ArrayList();
	//Lock guarding the observers
	public final Object observersLock = new Object();
	public final AtomicInteger updateSuspenderCount = new AtomicInteger(0);

	@Override
	public final AtomicInteger getUpdateSuspenderCount()
	{
		return this.updateSuspenderCount;
	}
	
	//Notifies the observers when the given update suspender requests it
	@Override
	public final void onUpdatesResumed(UpdateSuspender updateSuspender)
	{
		// Only a suspender with its active flag set causes a notification, passing -1 as the
		// count change.
		if (updateSuspender.active)
		{
			this.notifyDataSeriesChanged(-1);
		}
	}
	
	//Notifies observers that the data changed
	public final void notifyDataSeriesChanged(int countChange)
	{
		// Nothing is sent while UpdateSuspender.isSuspended reports true for this series.
		if (UpdateSuspender.isSuspended(this)) return;
		
		// Observers are called with observersLock held, so adding or removing an observer from
		// another thread waits until the loop ends.
		synchronized (this.observersLock)
		{
			final int observerCount = observers.size();
			
			if (observerCount > 0)
			{
				for (int i = 0; i < observerCount; i++)
				{
					((IDataSeriesObserver) observers.get(i)).onDataSeriesChanged();
				}
			}
		}
	}
	
	@Override
	public final IUpdateSuspender suspendUpdates()
	{
		return new UpdateSuspender(this);
	}
	
	//Gets a flag indicating if this data-series has data
	@Override
	public boolean hasData()
	{
		// A count of zero means no data. Subclasses add further checks on their own lists.
		return getCount() > 0;
	}
	
	//Add an observer to this data-series. Usually a renderable series
	@Override
	public final void addObserver(BaseRenderableSeries baseRenderableSeries)
	{
		synchronized (this.observersLock)
		{
			ListUtil.addIfAbsent(this.observers, baseRenderableSeries);
		}
	}
	

	//Remove an observer from this data-series. Usually a renderable series
	@Override
	public final void removeObserver(BaseRenderableSeries baseRenderableSeries)
	{
		synchronized(this.observersLock)
		{
			// Removing an observer that was never added leaves the list unchanged.
			this.observers.remove(baseRenderableSeries);
		}
	}
	
}
