/*
 * Receives axis events: load, unload, and collection changes or resets, which carry
 * CollectionChangedEventArgs.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

public interface IAxesChangeListener
{
    void onAxesLoaded();
    
    void onAxesCollectionChanged(CollectionChangedEventArgs e);
    
    void onAxesUnloaded();
    
    void onAxesCollectionReset(CollectionChangedEventArgs e);
}
