/*
 * Lists three vertical anchor positions: top, center and bottom.
 */
package com.ixvevio.charting.visuals.annotations;

public enum VerticalAnchorPoint {
    Top,
    Center,
    Bottom
}
