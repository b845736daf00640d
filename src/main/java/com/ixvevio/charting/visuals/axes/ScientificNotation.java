/*
 * Number notations for numeric labels; NumericAxis starts at None.
 */
package com.ixvevio.charting.visuals.axes;

public enum ScientificNotation {
    None,
    Normalized,
    E,
    LogarithmicBase
}
