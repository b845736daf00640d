/*
 * Eight placements: the four sides and the four corners.
 */
package com.ixvevio.charting.modifiers;

public enum Placement
{
    Left(),
    Top(),
    Right(),
    Bottom(),
    TopLeft(),
    TopRight(),
    BottomLeft(),
    BottomRight()
}
