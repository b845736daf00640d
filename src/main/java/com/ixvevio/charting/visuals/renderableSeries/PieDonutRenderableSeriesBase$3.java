/*
 * Observer of an ObservableCollection of pie segments; onCollectionChanged receives both the
 * collection that changed and the event arguments describing the change.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.observable.ObservableCollection;

class PieDonutRenderableSeriesBase$3 implements ICollectionObserver<IPieSegment> {
   @Override
   public final void onCollectionChanged(ObservableCollection collection, CollectionChangedEventArgs args) {
      throw null;
   }
}
