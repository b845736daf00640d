/*
 * Base for stroke styles: a style counts as visible only with a positive stroke width, subclasses
 * supply the color, and applyToPaint turns a Paint into a butt-capped stroke.
 */
package com.ixvevio.drawing.common;

import android.graphics.Paint;

import com.ixvevio.drawing.utility.ColorUtil;

import java.util.Arrays;

public abstract class PenStyle extends Style
{
    public final boolean antiAlias;
    public final float strokeWidth;
    
    public PenStyle(float strokeWidth, boolean antiAlias)
    {
        this.antiAlias = antiAlias;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public boolean isVisible()
    {
        return strokeWidth > 0;
    }

    public abstract int getColor();

    public final void applyToPaint(Paint paint, float alpha)
    {
        paint.setStyle(Paint.Style.STROKE);
        // The subclass color goes through ColorUtil.scaleAlpha with the given alpha before it is
        // set.
        paint.setColor(ColorUtil.scaleAlpha(alpha, getColor()));
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(antiAlias);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        PenStyle penStyle = (PenStyle) o;

        // Equality uses the exact class, antiAlias and strokeWidth; Arrays.equals on two nulls is
        // always true.
        return
                antiAlias == penStyle.antiAlias &&
                Float.compare(penStyle.strokeWidth, strokeWidth) == 0 &&
                Arrays.equals((float[]) null, (float[]) null);
    }

    @Override
    public int hashCode()
    {
        // Example: antiAlias true and width 0 give 1, then 31, then 961, since
        // Arrays.hashCode(null) is 0.
        int result = antiAlias ? 1 : 0;
        result = 31 * result + (strokeWidth != +0.0f ? Float.floatToIntBits(strokeWidth) : 0);
        result = 31 * result + Arrays.hashCode((float[]) null);
        return result;
    }
}
