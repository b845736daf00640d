/*
 * Static helpers that pass one chart event to each listener in a list, in list order. Each loop
 * reads the list size once before it starts, so a listener appended during delivery is not called
 * in that pass. An exception thrown by one listener stops delivery to the listeners after it. A
 * null list throws NullPointerException at the size call, and an empty list does nothing.
 */
package com.ixvevio.charting.utility;

import com.ixvevio.charting.visuals.IAxesChangeListener;
import com.ixvevio.charting.visuals.IChartResizeListener;
import com.ixvevio.charting.visuals.IRenderableSeriesChangeListener;
import com.ixvevio.core.observable.CollectionChangedEventArgs;

import java.util.List;

public class ChangeListenerHelpers {
    /**
     * Passes the same ResizedMessage instance to every listener's onChartResized.
     */
    public static void notifyResized(List<? extends IChartResizeListener> notifyList, ResizedMessage request) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IChartResizeListener resizeListener = notifyList.get(i);
            resizeListener.onChartResized(request);
        }
    }

    /**
     * Calls onRenderableSeriesRemoved on each listener, passing the same args to all of them.
     */
    public static void notifyRenderableSeriesChanged(List<? extends IRenderableSeriesChangeListener> notifyList, CollectionChangedEventArgs<?> args) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IRenderableSeriesChangeListener resizeListener = notifyList.get(i);
            resizeListener.onRenderableSeriesRemoved(args);
        }
    }

    /**
     * Calls onRenderableSeriesReset, which takes no arguments, on each listener.
     */
    public static void notifyRenderableSeriesInvalidated(List<? extends IRenderableSeriesChangeListener> notifyList) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IRenderableSeriesChangeListener resizeListener = notifyList.get(i);
            resizeListener.onRenderableSeriesReset();
        }
    }

    /**
     * Calls onRenderableSeriesAdded on each listener with the shared args.
     */
    public static void notifyRenderableSeriesAdded(List<? extends IRenderableSeriesChangeListener> notifyList, CollectionChangedEventArgs<?> args) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IRenderableSeriesChangeListener resizeListener = notifyList.get(i);
            resizeListener.onRenderableSeriesAdded(args);
        }
    }

    /**
     * Calls onAxesCollectionReset on each listener with the shared args.
     */
    public static void notifyAxesChanged(List<? extends IAxesChangeListener> notifyList, CollectionChangedEventArgs<?> args) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IAxesChangeListener resizeListener = notifyList.get(i);
            resizeListener.onAxesCollectionReset(args);
        }
    }

    /**
     * Calls onAxesLoaded, which takes no arguments, on each listener.
     */
    public static void notifyAxesInvalidated(List<? extends IAxesChangeListener> notifyList) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IAxesChangeListener resizeListener = notifyList.get(i);
            resizeListener.onAxesLoaded();
        }
    }

    /**
     * Calls onAxesCollectionChanged on each listener with the shared args.
     */
    public static void notifyAxesCollectionChanged(List<? extends IAxesChangeListener> notifyList, CollectionChangedEventArgs<?> args) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IAxesChangeListener resizeListener = notifyList.get(i);
            resizeListener.onAxesCollectionChanged(args);
        }
    }

    /**
     * Calls onAxesUnloaded, which takes no arguments, on each listener.
     */
    public static void notifyAxesReset(List<? extends IAxesChangeListener> notifyList) {
        int listenersCount = notifyList.size();
        for (int i = 0; i < listenersCount; i++) {
            IAxesChangeListener resizeListener = notifyList.get(i);
            resizeListener.onAxesUnloaded();
        }
    }
}
