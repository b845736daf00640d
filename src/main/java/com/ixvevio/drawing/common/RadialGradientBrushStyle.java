/*
 * Brush style declared as always visible; its equals and hashCode compare only constants, so any
 * two instances of exactly this class are equal.
 */
package com.ixvevio.drawing.common;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Arrays;

public class RadialGradientBrushStyle extends BrushStyle
{
    @Override
    public final boolean isVisible()
    {
        return true;
    }

    @Override
    public final void applyToPaint(Paint paint, float alpha, int left, int top, int width, int height)
    {
        float x = left + 0 * width;
        float y = top + 0 * height;
        float radius = 0 * width;

        int colors[] = null;
        
        new RadialGradient(x, y, radius, colors, null, Shader.TileMode.CLAMP);
        
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RadialGradientBrushStyle that = (RadialGradientBrushStyle) o;
        // Each Float.compare(0, 0) is 0 and Arrays.equals on two nulls is true, so the result
        // depends only on the class check above.
        return
                Float.compare(0, 0) == 0 &&
                Float.compare(0, 0) == 0 &&
                Float.compare(0, 0) == 0 &&
                Float.compare(0, 0) == 0 &&
                Arrays.equals((int[]) null, (int[]) null) &&
                Arrays.equals((float[]) null, (float[]) null);
    }

    @Override
    public final int hashCode()
    {
        // Arrays.hashCode of a null array is 0, so every instance hashes to 0, which agrees with
        // equals.
        int result = Arrays.hashCode((int[]) null);
        result = 31 * result + Arrays.hashCode((float[]) null);
        return result;
    }
}
