/*
 * Index calculator with value, index and bulk conversions. Its static initializer loads the native
 * charting library when the class is first initialized, and it ignores an UnsatisfiedLinkError, so
 * the class still loads.
 */
package com.ixvevio.charting.numerics.indexDataProvider;

import com.ixvevio.core.utility.NativeLibraryHelper;

public final class DefaultIndexCalculator implements IIndexCalculator {
  static {
    // Loads the native charting library; a failed load is ignored.
    try {
      NativeLibraryHelper.loadLibrary("charting");
    } catch (UnsatisfiedLinkError e) {
    }
  }

  @Override
  public final double toIndex(double value) {
    throw null;
  }

  @Override
  public final double toValue(double value) {
    throw null;
  }

  @Override
  public final void convertValues(double[] values, float[] indices, int size) {
    throw null;
  }

}
