/*
 * Index provider that listens for data series changes. onDataSeriesChanged marks it stale, so
 * IndexProviderBase.getCalculator calls createCalculator again the next time it is asked. attach
 * also passes the services to the shared serviceContainer.
 */
package com.ixvevio.charting.numerics.indexDataProvider;

import com.ixvevio.charting.model.dataSeries.IDataSeriesObserver;
import com.ixvevio.core.IServiceContainer;

/**
 * The <b> DataSeriesIndexDataProvider </b> extends from
 * {@link com.ixvevio.charting.numerics.indexDataProvider.DoubleValueIndexProvider
 * DoubleValueIndexProvider} and observes data series changes.
 */
public class DataSeriesIndexDataProvider extends DoubleValueIndexProvider implements IDataSeriesObserver {

  @Override
  public final void attach(IServiceContainer services) {
    serviceContainer.attach(services);
    throw null;
  }

  @Override
  public final IIndexCalculator createCalculator() {
    throw null;
  }

  @Override
  public final void detach() {
    throw null;
  }

  @Override
  public final void onDataSeriesChanged() {
    stale = true;
  }
}
