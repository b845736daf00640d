package com.ixvevio.core.observable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The items one change of an ObservableCollection removed and added. A set or a replace fills
 * both lists.
 */
public final class CollectionChangedEventArgs<E> {
    public final ArrayList<E> oldItems = new ArrayList<>();
    public final ArrayList<E> newItems = new ArrayList<>();

    public CollectionChangedEventArgs() {
    }

    public CollectionChangedEventArgs(Collection<? extends E> oldItems, Collection<? extends E> newItems) {
        if (oldItems != null) {
            this.oldItems.addAll(oldItems);
        }
        if (newItems != null) {
            this.newItems.addAll(newItems);
        }
    }
}
