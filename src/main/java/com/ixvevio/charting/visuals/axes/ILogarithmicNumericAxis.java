/*
 * Numeric axis that also reports its logarithm base.
 */
package com.ixvevio.charting.visuals.axes;

public interface ILogarithmicNumericAxis extends INumericAxis {
    double getLogBase();
}
