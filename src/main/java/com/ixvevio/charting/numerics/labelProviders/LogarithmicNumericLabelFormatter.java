/*
 * Picks the formatter for logarithmic axes: 1 and 2 give scientific formatters built with true and
 * with false, 3 gives the log-base superscript formatter, and any other case a simple numeric one.
 * Reordering the ScientificNotation constants changes each pick.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;
import com.ixvevio.charting.visuals.axes.ScientificNotation;

public class LogarithmicNumericLabelFormatter extends NumericLabelFormatterBase<ILogarithmicNumericAxis> {
  @Override
  public final ILabelFormatter createFormatter(ScientificNotation scientificNotation) {
    // selected by the ordinal of the notation
    switch (scientificNotation.ordinal()) {
    case 1:
      return new ScientificNumericLabelFormatter<>(true);
    case 2:
      return new ScientificNumericLabelFormatter<>(false);
    case 3:
      return new LogBaseNumericLabelFormatter();
    default:
      return new SimpleNumericLabelFormatter<>();
    }
  }
}
