/*
 * Pen style whose protected constructor fixes the inherited stroke width at 0 with anti-aliasing
 * off.
 */
package com.ixvevio.drawing.common;

public class LinearGradientPenStyle extends PenStyle
{
    protected LinearGradientPenStyle()
    {
        super(0, false);
    }

    // the members below fail with a NullPointerException
    @Override
    public final boolean isVisible()
    {
        // With stroke width 0, PenStyle.isVisible returns false, so this returns false.
        if (super.isVisible())
            throw null;
        return false;
    }

    @Override
    public final int getColor()
    {
        throw null;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The class, anti-alias and stroke-width checks come from PenStyle first.
        if (!super.equals(o)) return false;
        LinearGradientPenStyle that = (LinearGradientPenStyle) o;
        throw null;
    }

    @Override
    public final int hashCode()
    {
        super.hashCode();
        throw null;
    }
}
