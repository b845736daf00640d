package com.ixvevio.charting.numerics.indexDataProvider;

/**
 * The <b> IIndexCalculator </b> Provide a strategy for calculating index data.
 */
public interface IIndexCalculator {
  double toIndex(double value);

  double toValue(double index);

  /**
   * Writes the first size converted values into indices.
   */
  void convertValues(double[] values, float[] indices, int size);
}
