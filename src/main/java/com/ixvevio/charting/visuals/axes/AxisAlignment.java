package com.ixvevio.charting.visuals.axes;

/**
 * Represents axis alignment
 */
public enum AxisAlignment {
    /*
     * Axis will be placed on right side
     */
    Right,

    /*
     * Axis will be placed on left side
     */
    Left,

    /*
     * Axis will be placed on top
     */
    Top,

    /*
     * Axis will be placed on bottom
     */
    Bottom,

    /**
     * Unlike the four values above, Auto names no fixed side.
     */
    Auto
}
