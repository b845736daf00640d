/*
 * Three horizontal anchor positions: left, center and right.
 */
package com.ixvevio.charting.visuals.annotations;

public enum HorizontalAnchorPoint {
    Left,
    Center,
    Right
}
