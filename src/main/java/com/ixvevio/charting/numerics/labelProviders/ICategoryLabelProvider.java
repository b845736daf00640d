package com.ixvevio.charting.numerics.labelProviders;

/**
 * Provides labels for an axis in a category mode.
 */
public interface ICategoryLabelProvider extends ILabelProvider {
  double getSpacing();

  /**
   * Maps a category index to its underlying x value.
   */
  double getValueAt(int index);
}
