/*
 * Picks the formatter for numeric axes: 1 and 2 give scientific formatters built with true and
 * with false, and any other case a simple numeric one, so case 3 gets no log-base formatter here.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.INumericAxis;
import com.ixvevio.charting.visuals.axes.ScientificNotation;

public class NumericLabelFormatter extends NumericLabelFormatterBase<INumericAxis> {
  @Override
  public final ILabelFormatter createFormatter(ScientificNotation scientificNotation) {
    // selected by the ordinal of the notation
    switch (scientificNotation.ordinal()) {
    case 1:
      return new ScientificNumericLabelFormatter<>(true);
    case 2:
      return new ScientificNumericLabelFormatter<>(false);
    default:
      return new SimpleNumericLabelFormatter<>();
    }
  }


}
