/*
 * Path color that also reports its stroke width and whether it anti-aliases.
 */
package com.ixvevio.drawing.common;

public interface IPen2D extends IPathColor
{
    float getStrokeWidth();

    boolean isAntiAliased();
}
