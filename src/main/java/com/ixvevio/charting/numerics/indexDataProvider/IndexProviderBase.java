package com.ixvevio.charting.numerics.indexDataProvider;

import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.IServiceContainer;

/**
 * The <b> IndexProviderBase </b> provides logic for
 * {@link com.ixvevio.charting.numerics.indexDataProvider.IIndexDataProvider IIndexDataProvider}
 * implementations to support
 * {@link com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator IIndexCalculator}
 * property.
 */
public abstract class IndexProviderBase implements IIndexDataProvider {
  public final AttachableServiceContainer serviceContainer = new AttachableServiceContainer();

  /**
   * Volatile, so a stale flag set from another thread is seen by getCalculator.
   */
  public volatile boolean stale = true;
  public IIndexCalculator calculator;

  @Override
  public void attach(IServiceContainer services) {
    serviceContainer.attach(services);
  }

  @Override
  public void detach() {
    serviceContainer.detach();
  }

  @Override
  public final boolean isAttached() {
    return serviceContainer.attached;
  }

  /**
   * Creates the calculator again when it is marked stale.
   */
  public final IIndexCalculator getCalculator() {
    if (stale) {
      try {
        calculator = createCalculator();
      } finally {
        // Cleared in finally, so a createCalculator that throws is not retried on every call and
        // calculator keeps its previous value.
        stale = false;
      }
    }

    return calculator;
  }

  public abstract IIndexCalculator createCalculator();
}
