/*
 * An ICollectionObserver that can be registered on an ObservableCollection to be told of each
 * change, receiving the collection and its change arguments.
 */
package com.ixvevio.charting.visuals.legend;

import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.observable.ObservableCollection;

class LegendItemsAdapter$1
  implements ICollectionObserver
{
  @Override
  public final void onCollectionChanged(ObservableCollection collection, CollectionChangedEventArgs args)
  {
    throw null;
  }
}
