package com.ixvevio.charting.numerics.indexDataProvider;

/**
 * The <b> DoubleValueIndexProvider </b> is a base class for
 * {@link IIndexDataProvider IIndexDataProvider} implementations.
 */
public abstract class DoubleValueIndexProvider extends IndexProviderBase {

  /**
   * Subclasses get this unless they override it, as DataSeriesIndexDataProvider does.
   */
  @Override
  public IIndexCalculator createCalculator() {
    throw null;
  }

}
