package com.ixvevio.charting.visuals.changeListener;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

/**
 * Told of chart changes by the chart's IChartListenerService. type says what changed: 0 series,
 * 1 axes, 2 axes reset or axis collection, 3 modifiers, 4 selected series.
 */
public interface IChartListener {
    void onChartChanged(int type);

    void onCollectionChanged(int type, CollectionChangedEventArgs args);
}
