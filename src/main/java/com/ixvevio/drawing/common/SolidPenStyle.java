/*
 * Pen style that strokes in one ARGB color on top of the width and anti-alias settings of
 * PenStyle.
 */
package com.ixvevio.drawing.common;

import android.graphics.Color;

/**
 * Pen of one color.
 */
public class SolidPenStyle extends PenStyle
{
    /**
     * Shared 1-pixel, anti-aliased black pen.
     */
    public static final SolidPenStyle DEFAULT = new SolidPenStyle(1f, Color.BLACK, true);

    public final int color;

    public SolidPenStyle(float strokeWidth, int color, boolean antiAlias)
    {
        super(strokeWidth, antiAlias);
        this.color = color;
    }

    @Override
    public boolean isVisible()
    {
        // A fully transparent pen draws nothing.
        return super.isVisible() && Color.alpha(color) != 0;
    }

    @Override
    public final int getColor()
    {
        return color;
    }

    @Override
    public boolean equals(Object o)
    {
        // Color is compared only after PenStyle's own equality check passes.
        return super.equals(o) && color == ((SolidPenStyle) o).color;
    }

    @Override
    public int hashCode()
    {
        // Combines the base hash with the color so that pens differing only in color usually hash
        // apart.
        return 31 * super.hashCode() + color;
    }
}
