package com.ixvevio.charting.visuals.axes;

/**
 * Layout facts an axis hands to CoordinateCalculatorFactory: its length in pixels, whether values
 * run left to right (isFlipped, true for an unflipped horizontal axis), whether a pan shift is
 * negated (isReversed), whether the axis is centred, and a pixel offset (precision).
 */
public final class AxisParams {
    public int size;
    public boolean isFlipped;
    public boolean isReversed;
    public boolean isCentered;
    public int precision;
}
