package com.ixvevio.core.observable;

import java.io.IOException;

/**
 * Told of every change of an ObservableCollection it observes.
 */
public interface ICollectionObserver<E> {
    void onCollectionChanged(ObservableCollection<E> collection, CollectionChangedEventArgs<E> args) throws IOException;
}
