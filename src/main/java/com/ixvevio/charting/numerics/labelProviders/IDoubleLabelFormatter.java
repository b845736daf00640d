package com.ixvevio.charting.numerics.labelProviders;

/**
 * Formats axis values as label text.
 */
public interface IDoubleLabelFormatter {
  /**
   * Minor and major labels may use different formats for the same value.
   */
  CharSequence formatMinorLabel(double axisValue);
  CharSequence formatMajorLabel(double axisValue);
}
