package com.ixvevio.charting.visuals;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

/**
 * Axis callbacks. Two of them receive the collection change arguments, and the other two take
 * none.
 */
public interface IAxesChangeListener
{
    void B();
    
    void E(CollectionChangedEventArgs e);
    
    void O();
    
    void r(CollectionChangedEventArgs e);
}
