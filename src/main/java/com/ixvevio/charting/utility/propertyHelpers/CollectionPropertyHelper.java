/*
 * Base class that binds an observable collection to a chart surface. Subclasses decide what
 * attaching and detaching one item means, and this class decides when that happens.
 * replaceCollection detaches the old collection's items and stops observing it, then observes the
 * new collection and attaches its items. From then on, onCollectionChanged applies each change the
 * same way. Both paths wrap their work in an UpdateSuspender, invalidate the surface, and finally
 * report to the chart listener service, if one is registered.
 */
package com.ixvevio.charting.utility.propertyHelpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.charting.visuals.changeListener.IChartListenerService;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.observable.ObservableCollection;

import java.io.IOException;
import java.util.ArrayList;

public abstract class CollectionPropertyHelper<E> implements ICollectionObserver<E> {
    public final IxveVioSurface surface;

    public final int listenerKey;

    public CollectionPropertyHelper(@NonNull IxveVioSurface surface, int listenerKey) {
        this.surface = surface;
        this.listenerKey = listenerKey;
    }

    @Override
    public void onCollectionChanged(@NonNull ObservableCollection<E> collection,
                                    @NonNull CollectionChangedEventArgs<E> args) throws IOException {
        // Both lists are iterated, so the args must carry non-null lists, left empty where nothing
        // was removed or added.
        final ArrayList<E> oldItems = args.oldItems;
        final ArrayList<E> newItems = args.newItems;

        final IxveVioSurface surface = this.surface;
        final IServiceContainer surfaceServices = surface.getServices();
        // The lookup may return null, which is why the finally block checks before notifying.
        final IChartListenerService chartListenerService =
                (IChartListenerService) surfaceServices.getService(IChartListenerService.class);

        // Try-with-resources closes the suspender as soon as the block exits, before the finally
        // block runs, so listeners are notified only after it is closed.
        try (UpdateSuspender suspender = new UpdateSuspender(surface)) {
            // Old items are detached before new ones are attached, so an item that appears in both
            // lists ends up attached.
            for (E oldItem : oldItems) {
                detachItem(oldItem);
            }

            for (E newItem : newItems) {
                attachItem(newItem, surfaceServices);
            }

            surface.invalidateElement();
        } finally {
            // Runs even when a detach or attach call threw, because it sits in the finally block.
            if (chartListenerService != null) {
                chartListenerService.onCollectionChanged(listenerKey, args);
            }
        }
    }

    public void replaceCollection(@Nullable ObservableCollection<E> oldCollection,
                                  @Nullable ObservableCollection<E> newCollection) {
        final IxveVioSurface surface = this.surface;
        final IServiceContainer surfaceServices = surface.getServices();
        final IChartListenerService chartListenerService =
                (IChartListenerService) surfaceServices.getService(IChartListenerService.class);
        final UpdateSuspender suspender = new UpdateSuspender(surface);
        try {
            if (oldCollection != null) {
                int oldCollectionLength = oldCollection.size();
                for (int i = 0; i < oldCollectionLength; i++) {
                    detachItem(oldCollection.get(i));
                }

                // stop observing the replaced collection
                synchronized (oldCollection) {
                    oldCollection.observers.remove(CollectionPropertyHelper.this);
                }
            }

            if (newCollection != null) {
                // Observation starts before the existing items are attached, and later additions
                // then arrive through onCollectionChanged.
                newCollection.addObserver(CollectionPropertyHelper.this);

                int newCollectionLength = newCollection.size();
                for (int i = 0; i < newCollectionLength; i++) {
                    attachItem(newCollection.get(i), surfaceServices);
                }
            }

            surface.invalidateElement();
        } finally {
            suspender.dispose();
            if (chartListenerService != null) {
                // A replacement is reported as onChartChanged rather than as a collection event,
                // and a null service is skipped.
                chartListenerService.onChartChanged(listenerKey);
            }
        }
    }

    /**
     * Subclass hooks, called once per item by both the change path and the replace path.
     */
    public abstract void attachItem(@NonNull E item, @NonNull IServiceContainer surfaceServices);

    public abstract void detachItem(@NonNull E item);
}
