/*
 * Brush style that fills with one ARGB color.
 */
package com.ixvevio.drawing.common;

import android.graphics.Color;
import android.graphics.Paint;

import com.ixvevio.drawing.utility.ColorUtil;

/**
 * Fill of one color.
 */
public class SolidBrushStyle extends BrushStyle
{
    public final int color;

    public SolidBrushStyle(int color)
    {
        this.color = color;
    }

    @Override
    public boolean isVisible()
    {
        // A color with zero alpha draws nothing.
        return Color.alpha(color) != 0;
    }

    @Override
    public final void applyToPaint(Paint paint, float alpha, int left, int top, int width, int height)
    {
        paint.setStyle(Paint.Style.FILL);
        // The style's color alpha is scaled by the alpha argument; the bounds are not used for a
        // solid fill.
        paint.setColor(ColorUtil.scaleAlpha(alpha, color));
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // getClass rather than instanceof makes a subclass instance never equal to a plain
        // SolidBrushStyle.
        if (o == null || getClass() != o.getClass())
            return false;
        return color == ((SolidBrushStyle) o).color;
    }

    @Override
    public int hashCode()
    {
        // Returns the color itself, so equal styles always share a hash.
        return color;
    }
}
