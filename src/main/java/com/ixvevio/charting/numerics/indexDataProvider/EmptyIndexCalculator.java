package com.ixvevio.charting.numerics.indexDataProvider;

/**
 * The <b> EmptyIndexCalculator </b> return the values as they are and will
 * cast the values if necessary to a {@code float}.
 */
final class EmptyIndexCalculator implements IIndexCalculator {

  /**
   * One shared instance is enough because the calculator holds no state.
   */
  public final static IIndexCalculator INSTANCE = new EmptyIndexCalculator();

  public final double toIndex(double value) {
    return value;
  }

  public final double toValue(double index) {
    return index;
  }

  /**
   * will convert the {@code double} values to {@code float} values.
   */
  @Override
  public final void convertValues(double[] values, float[] indices, int size) {
    // Only the first size entries are copied; both arrays need at least size items.
    for (int i = 0; i < size; i++) {
      indices[i] = (float) values[i];
    }
  }

  public EmptyIndexCalculator() {
  }
}
