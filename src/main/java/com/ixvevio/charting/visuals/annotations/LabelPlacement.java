/*
 * Where a label sits relative to its line; Auto defers to the annotation's default placement.
 */
package com.ixvevio.charting.visuals.annotations;

public enum LabelPlacement {
    Right,
    TopRight,
    BottomRight,
    Bottom,
    Left,
    TopLeft,
    BottomLeft,
    Top,
    Axis,
    Auto
}
