/*
 * Projects each item of a source ObservableCollection through a function and keeps the results in
 * step: the constructor projects the current items, then registers as the source's observer, and
 * each change drops the projections of removed items and appends projections of added ones.
 */
package com.ixvevio.core.observable;

import com.ixvevio.core.common.Func1;

import java.util.ArrayList;

/**
 * Holds one projected item per item of a source collection and follows the source's changes.
 */
public class ProjectionCollection<S, T> extends ObservableCollection<T> implements ICollectionObserver<S> {
    public final ObservableCollection<S> source;
    public final Func1<S, T> projection;
    /**
     * Invariant: projectedSources.get(i) is the source item behind get(i).
     */
    public final ArrayList<S> projectedSources = new ArrayList<>();

    public ProjectionCollection(ObservableCollection<S> source, Func1<S, T> projection) {
        this.source = source;
        this.projection = projection;
        for (S item : source) {
            projectedSources.add(item);
            super.add(projection.a(item));
        }
        source.addObserver(this);
    }

    @Override
    public void onCollectionChanged(ObservableCollection<S> collection, CollectionChangedEventArgs<S> args) {
        for (S oldItem : args.oldItems) {
            // indexOf matches the first equal source item; unknown items are skipped.
            final int index = projectedSources.indexOf(oldItem);
            if (index >= 0) {
                projectedSources.remove(index);
                super.remove(index);
            }
        }
        for (S newItem : args.newItems) {
            // New projections go at the end, whatever position the source gave them.
            projectedSources.add(newItem);
            super.add(projection.a(newItem));
        }
    }
}
