/*
 * Receives series collection events: additions and removals carry CollectionChangedEventArgs,
 * while a reset arrives without arguments.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

public interface IRenderableSeriesChangeListener
{
    void onRenderableSeriesAdded(CollectionChangedEventArgs e);

    void onRenderableSeriesRemoved(CollectionChangedEventArgs e);
    
    void onRenderableSeriesReset();
}
