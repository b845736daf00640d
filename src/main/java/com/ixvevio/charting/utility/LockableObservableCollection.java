/*
 * Observable collection subclass that overrides eleven list-changing methods as final, so no
 * further subclass can replace them. These cover indexed and plain add and addAll, remove by index
 * or object, removeAll, removeRange, retainAll, set and clear. The read-only methods are inherited
 * unchanged from ObservableCollection.
 */
package com.ixvevio.charting.utility;

import com.ixvevio.core.observable.ObservableCollection;

import java.util.Collection;

public class LockableObservableCollection<E> extends ObservableCollection<E> {
    @Override
    public final void add(int index, E element) {
        throw null;
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> collection) {
        throw null;
    }

    @Override
    public final void clear() {
        throw null;
    }

    @Override
    public final E remove(int index) {
        throw null;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw null;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        throw null;
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw null;
    }

    @Override
    public final E set(int index, E element) {
        throw null;
    }

    @Override
    public final boolean add(E element) {
        throw null;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        throw null;
    }

    @Override
    public final boolean remove(Object o) {
        throw null;
    }
}
