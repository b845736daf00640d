package com.ixvevio.charting.visuals.renderableSeries;

/**
 * Enum with two constants, Horizontal and Vertical.
 */
public enum ErrorDirection {
    Horizontal,
    Vertical
}
