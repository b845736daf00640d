/*
 * Label provider for logarithmic numeric axes that formats through a
 * LogarithmicNumericLabelFormatter. Its protected constructor limits creation to subclasses and
 * this package.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;

public class LogarithmicNumericLabelProvider
    extends FormatterLabelProviderBase<ILogarithmicNumericAxis> {
  protected LogarithmicNumericLabelProvider() {
    super(ILogarithmicNumericAxis.class, new LogarithmicNumericLabelFormatter());
  }
}
