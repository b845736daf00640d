/*
 * Holds a chart's axes and keeps the primary-axis flag on a single one of them. An observer
 * registered in the constructor reruns that choice on each change notification, and the
 * constructor applies the same first-axis fallback once. Lookup by id goes through a single-match
 * search, and its failure is reported with the requested id.
 */
package com.ixvevio.charting.model;


import com.ixvevio.charting.utility.Predicates;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.common.Predicate;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.observable.ObservableCollection;
import com.ixvevio.core.utility.ListUtil;

import java.util.Objects;

import java.util.ArrayList;

public class AxisCollection extends ObservableCollection<IAxis> {
    // Keeps exactly one axis of the collection flagged, falling back to the first axis.
    public final ICollectionObserver axisChangedObserver = new ICollectionObserver<IAxis>() {
        @Override
        public final void onCollectionChanged(
                ObservableCollection observableCollection, CollectionChangedEventArgs collectionChangedEventArgs) {
            // A primary axis among the new items wins, so adding a primary axis moves the flag
            // onto it.
            ArrayList arrayList = collectionChangedEventArgs.newItems;
            // When the collection is empty this stays null, and the clearing loop below runs zero
            // times.
            IAxis axis = null;
            Predicate predicate = Predicates.IS_PRIMARY_AXIS;
            // newItems can be null, so the search over the new items is skipped in that case.
            if (arrayList != null) {
                axis = (IAxis) ListUtil.findFirst(arrayList, predicate);
            }
            if (axis == null) {
                // With no primary axis among the new items, an axis already flagged keeps the
                // flag. Example: axes [A, B] with B primary, and C added non-primary, leaves B
                // primary and clears A and C.
                axis = (IAxis) ListUtil.findFirst(AxisCollection.this, predicate);
                if (axis == null) {
                    if (!observableCollection.isEmpty()) {
                        axis = (IAxis) observableCollection.get(0);
                    }
                    if (axis != null) {
                        axis.setPrimaryAxis(true);
                    }
                }
            }
            // Clearing every other axis leaves at most one primary axis.
            int size = observableCollection.size();
            for (int i = 0; i < size; i++) {
                IAxis axis2 = (IAxis) observableCollection.get(i);
                // Comparison is by reference, so only the chosen instance keeps its flag.
                if (axis2 != axis) {
                    axis2.setPrimaryAxis(false);
                }
            }
        }
    };

    public AxisCollection() {
        synchronized (this) {
            // Removing first means the observer is registered once, even if the list already holds
            // it.
            this.observers.remove(this.axisChangedObserver);
        }
        addObserver(this.axisChangedObserver);
        Predicate<IAxis> predicate = Predicates.IS_PRIMARY_AXIS;
        boolean z = false;
        // The first axis is captured before the scan so it can be flagged if no primary axis turns
        // up.
        IAxis axis = isEmpty() ? null : (IAxis) get(0);
        int size = size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            } else if (predicate.test(get(i))) {
                z = true;
                break;
            } else {
                i++;
            }
        }
        // If no axis is primary, the first axis is flagged, matching the rule the observer keeps.
        if (!z && axis != null) {
            axis.setPrimaryAxis(true);
        }
    }

    /**
     * Matching uses Objects.equals on getAxisId, so a null id matches an axis whose id is null.
     */
    public final IAxis getAxisById(final String str) {
        try {
            return (IAxis) ListUtil.findSingle(this, new AxisCollection$1(str));
        } catch (UnsupportedOperationException e) {
            String obj = Objects.toString(str);
            throw new UnsupportedOperationException(String.join("", 
                    "AxisCollection.getAxisById('",
                    obj,
                    "') returned more than one axis with the ID=",
                    obj,
                    ". Please check you have assigned correct axis Ids when you have multiple axes in IxveVio"));
        }
    }
}
