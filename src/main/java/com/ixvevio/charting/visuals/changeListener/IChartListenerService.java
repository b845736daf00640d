package com.ixvevio.charting.visuals.changeListener;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

/**
 * Service of a chart surface that forwards chart changes to its listeners.
 */
public interface IChartListenerService {
    void addListener(IChartListener listener);

    void removeListener(IChartListener listener);

    void onChartChanged(int type);

    void onCollectionChanged(int type, CollectionChangedEventArgs args);
}
