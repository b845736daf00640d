/*
 * Keeps a list of chart listeners with no repeats and relays chart and collection change notices
 * to them. Adding, removing and copying the list all lock on this instance. Each notice copies the
 * list under that lock and then calls the listeners outside it, so a listener added or removed
 * during a broadcast only counts from the next broadcast.
 */
package com.ixvevio.charting.visuals.changeListener;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

import java.util.ArrayList;

/**
 * Keeps the listeners and forwards each change to a snapshot of them, so a listener may remove
 * itself while notified.
 */
public class ChartChangeServiceBase implements IChartListenerService {
    public final ArrayList<IChartListener> listeners = new ArrayList<>();

    @Override
    public final synchronized void addListener(IChartListener listener) {
        // The contains check, which uses equals, turns a repeated add of the same listener into a
        // no-op, so no listener is told twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public final synchronized void removeListener(IChartListener listener) {
        listeners.remove(listener);
    }

    private synchronized ArrayList<IChartListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    @Override
    public final void onChartChanged(int type) {
        // The loop walks a fresh copy of the list, so a listener that removes itself while being
        // told does not disturb the iteration.
        for (IChartListener listener : snapshot()) {
            listener.onChartChanged(type);
        }
    }

    @Override
    public final void onCollectionChanged(int type, CollectionChangedEventArgs args) {
        for (IChartListener listener : snapshot()) {
            listener.onCollectionChanged(type, args);
        }
    }
}
