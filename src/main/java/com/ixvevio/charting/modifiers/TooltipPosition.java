/*
 * Four corner placements: top or bottom combined with left or right.
 */
package com.ixvevio.charting.modifiers;

public enum TooltipPosition {
    TopLeft,

    TopRight,

    BottomLeft,

    BottomRight,
}
