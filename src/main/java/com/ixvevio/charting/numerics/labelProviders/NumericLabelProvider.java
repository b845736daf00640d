/*
 * Hands the supplied label formatter to the base provider, which is bound to INumericAxis.class.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.INumericAxis;

public class NumericLabelProvider extends FormatterLabelProviderBase<INumericAxis> {
    public NumericLabelProvider(ILabelFormatter labelFormatter) {
        super(INumericAxis.class, labelFormatter);
    }
}
