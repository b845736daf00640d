/*
 * Keeps an ArrayList whose overridden mutators first change the list through super, then wrap the
 * removed and added items in a CollectionChangedEventArgs and hand it to each registered observer,
 * so observers see the list already changed. Only the observer list is guarded by this object's
 * monitor.
 */
package com.ixvevio.core.observable;

import com.ixvevio.core.utility.IxveVioDebugLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * ArrayList that tells its observers which items each change removed and added.
 */
public class ObservableCollection<E> extends ArrayList<E> {
    /**
     * Notification follows registration order; addObserver keeps entries unique by equals.
     */
    public final ArrayList<ICollectionObserver<E>> observers = new ArrayList<>();

    public ObservableCollection() {
    }

    public ObservableCollection(Collection<? extends E> items) {
        super(items);
    }

    public final synchronized void addObserver(ICollectionObserver<E> observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final synchronized void removeObserver(ICollectionObserver<E> observer) {
        observers.remove(observer);
    }

    /**
     * Notifies a copy of the observer list, so an observer may remove itself while notified.
     */
    protected void onCollectionChanged(CollectionChangedEventArgs<E> args) {
        final ArrayList<ICollectionObserver<E>> copy;
        // The lock covers only the copy, so callbacks run unlocked and an observer added meanwhile
        // first hears of the next change.
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        for (ICollectionObserver<E> observer : copy) {
            // Catching Exception covers the declared IOException; the change already happened and
            // stays, and later observers are still told.
            try {
                observer.onCollectionChanged(this, args);
            } catch (Exception exception) {
                IxveVioDebugLogger.logException(exception);
            }
        }
    }

    private void notifyChange(Collection<? extends E> oldItems, Collection<? extends E> newItems) {
        onCollectionChanged(new CollectionChangedEventArgs<E>(oldItems, newItems));
    }

    @Override
    public boolean add(E element) {
        super.add(element);
        notifyChange(null, Collections.singletonList(element));
        return true;
    }

    @Override
    public void add(int index, E element) {
        super.add(index, element);
        notifyChange(null, Collections.singletonList(element));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        // Copying once gives the insert and the notification the same items, even if the argument
        // is a view of this list.
        final ArrayList<E> items = new ArrayList<>(collection);
        final boolean changed = super.addAll(items);
        // An empty argument changes nothing and sends no notification.
        if (changed) {
            notifyChange(null, items);
        }
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        final ArrayList<E> items = new ArrayList<>(collection);
        final boolean changed = super.addAll(index, items);
        if (changed) {
            notifyChange(null, items);
        }
        return changed;
    }

    @Override
    public E set(int index, E element) {
        // A set reports the old element as removed and the new one as added, even when they are
        // equal.
        final E old = super.set(index, element);
        notifyChange(Collections.singletonList(old), Collections.singletonList(element));
        return old;
    }

    @Override
    public E remove(int index) {
        final E old = super.remove(index);
        notifyChange(Collections.singletonList(old), null);
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean remove(Object o) {
        // Only the first equal element goes, and the argument o, not the stored element, is
        // reported.
        final boolean changed = super.remove(o);
        if (changed) {
            notifyChange(Collections.singletonList((E) o), null);
        }
        return changed;
    }

    @Override
    public void clear() {
        if (isEmpty()) {
            return;
        }
        // The snapshot must come before super.clear, which leaves nothing to report.
        final ArrayList<E> old = new ArrayList<>(this);
        super.clear();
        notifyChange(old, null);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        // The subList copy comes first, so a bad range throws before anything changes; for [a, b,
        // c, d], removeRange(1, 3) removes and reports [b, c].
        final ArrayList<E> old = new ArrayList<>(subList(fromIndex, toIndex));
        super.removeRange(fromIndex, toIndex);
        if (!old.isEmpty()) {
            notifyChange(old, null);
        }
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return removeWhere(collection, true);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return removeWhere(collection, false);
    }

    /**
     * Collects each item whose membership in collection equals contained, then removes them in a
     * second pass, because removing during iteration would throw ConcurrentModificationException.
     * For [1, 2, 2, 3] and removeAll([2]), old is [2, 2], two removals leave [1, 3], and one
     * notification reports [2, 2].
     */
    private boolean removeWhere(Collection<?> collection, boolean contained) {
        final ArrayList<E> old = new ArrayList<>();
        for (Iterator<E> iterator = super.iterator(); iterator.hasNext(); ) {
            final E item = iterator.next();
            if (collection.contains(item) == contained) {
                old.add(item);
            }
        }
        if (old.isEmpty()) {
            return false;
        }
        for (E item : old) {
            // Calling super.remove avoids one notification per item.
            super.remove(item);
        }
        notifyChange(old, null);
        return true;
    }
}
