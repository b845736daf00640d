package com.ixvevio.charting.visuals.renderableSeries;

/**
 * Enum with two constants, Absolute and Relative.
 */
public enum ErrorType {
    Absolute,
    Relative
}
