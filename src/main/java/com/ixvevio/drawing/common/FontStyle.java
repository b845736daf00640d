/*
 * Holds a typeface, a pixel text size, a color and an anti-alias flag, and copies them onto a
 * Paint or a TextView; the style counts as visible only when the color's alpha is above zero.
 */
package com.ixvevio.drawing.common;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import com.ixvevio.drawing.utility.ColorUtil;

import java.util.Objects;

@SuppressWarnings("WeakerAccess")
public class FontStyle extends Style
{
    /**
     * Default typeface, size 16, black, anti-aliased.
     */
    public static final FontStyle DEFAULT = new FontStyle(16, Color.BLACK);
    public final Typeface typeface;
    public final float textSize;
    public final int color;
    public final boolean antiAlias;

    public FontStyle(float textSize, int color)
    {
        this(Typeface.DEFAULT, textSize, color, true);
    }

    public FontStyle(Typeface typeface, float textSize, int color, boolean antiAlias)
    {
        this.typeface = typeface;
        this.textSize = textSize;
        this.color = color;
        this.antiAlias = antiAlias;
    }

    @Override
    public final boolean isVisible()
    {
        return ColorUtil.getAlpha(color) > 0;
    }

    public final void applyToPaint(Paint paint)
    {
        paint.setTypeface(typeface);
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setAntiAlias(antiAlias);
    }

    public final void applyToView(TextView view)
    {
        // COMPLEX_UNIT_PX keeps textSize in pixels on the view, matching what Paint.setTextSize
        // uses.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setTextColor(color);
        view.setTypeface(typeface);

        Paint paint = view.getPaint();
        // The anti-alias flag goes to the view's Paint only when getPaint returns one.
        if (paint != null)
            paint.setAntiAlias(antiAlias);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FontStyle fontStyle = (FontStyle) o;
        // Float.compare treats 0f and -0f as different and NaN as equal to itself, and
        // Objects.hash in hashCode covers the same four fields.
        return Float.compare(fontStyle.textSize, textSize) == 0 &&
                color == fontStyle.color &&
                antiAlias == fontStyle.antiAlias &&
                typeface.equals(fontStyle.typeface);
    }

    @Override
    public final int hashCode()
    {
        return Objects.hash(typeface, textSize, color, antiAlias);
    }
}
