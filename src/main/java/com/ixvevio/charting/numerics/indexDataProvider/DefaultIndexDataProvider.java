package com.ixvevio.charting.numerics.indexDataProvider;

/**
 * The <b> DefaultIndexDataProvider </b> extends from {@link IndexProviderBase
 * IndexProviderBase} and returns {@link EmptyIndexCalculator} when
 * {@link #createCalculator createCalculator} is called.
 */
public final class DefaultIndexDataProvider extends IndexProviderBase {
  /**
   * Always returns the shared identity calculator, so every call yields the same instance.
   */
  @Override
  public final IIndexCalculator createCalculator() {
    return EmptyIndexCalculator.INSTANCE;
  }
}
