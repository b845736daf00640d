package com.ixvevio.charting.visuals;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

/**
 * Two callbacks receive the collection change arguments, and A takes none.
 */
public interface IRenderableSeriesChangeListener
{
    void C(CollectionChangedEventArgs e);

    void j(CollectionChangedEventArgs e);
    
    void A();
}
