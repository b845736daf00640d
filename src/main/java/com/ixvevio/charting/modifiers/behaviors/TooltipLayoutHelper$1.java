package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltipCore;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.observable.ObservableCollection;

import java.util.Iterator;

/**
 * Observes changes of the tooltips collection.
 */
class TooltipLayoutHelper$1 implements ICollectionObserver<ISeriesTooltipCore> {
    @Override
    public final void onCollectionChanged(final ObservableCollection from, final CollectionChangedEventArgs args) {
        // args.oldItems is read before args.newItems; an empty collection skips its branch, and only the first
        // element of each is read.
        final Iterator iterator = args.oldItems.iterator();
        if (iterator.hasNext()) {
            final ISeriesTooltipCore seriesTooltip = (ISeriesTooltipCore) iterator.next();
            throw null;
        }
        final Iterator otherIterator = args.newItems.iterator();
        if (otherIterator.hasNext()) {
            final ISeriesTooltipCore seriesTooltip = (ISeriesTooltipCore) otherIterator.next();
            throw null;
        }
        throw null;
    }
}
