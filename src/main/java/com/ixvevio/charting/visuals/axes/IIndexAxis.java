/*
 * Core axis exposing the calculator that converts between indices and values.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator;

public interface IIndexAxis extends IAxisCore {
    IIndexCalculator getIndexCalculator();
}
