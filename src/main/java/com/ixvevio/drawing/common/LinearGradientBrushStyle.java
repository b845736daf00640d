/*
 * Brush style that paints a clamped linear gradient from a rectangle's top-left corner toward its
 * size scaled by scaleX and scaleY; it is always visible, and equality and hashing use the scales,
 * colors and positions.
 */
package com.ixvevio.drawing.common;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.Arrays;

public class LinearGradientBrushStyle extends BrushStyle
{
    /**
     * One Matrix per style, reset by setTranslate on each applyToPaint, so calls that share a
     * style overwrite it.
     */
    public final Matrix matrix;
    public final float scaleX;
    public final float scaleY;
    public final int[] colors;
    public final float[] positions;

    public LinearGradientBrushStyle()
    {
        matrix = new Matrix();
        this.scaleX = 1;
        this.scaleY = 1;
        this.colors = new int[]{ -26066, -2982106};
        this.positions = new float[]{0, 1};
    }

    @Override
    public final boolean isVisible()
    {
        return true;
    }

    @Override
    public final void applyToPaint(Paint paint, float alpha, int left, int top, int width, int height)
    {
        float sX = 0 * width;
        float sY = 0 * height;
        // The gradient is built in local space from 0,0; for example width 200, height 100 with
        // scales 1 gives an end of (200,100), and the matrix then shifts it by left and top.
        float eX = width * scaleX;
        float eY = height * scaleY;

        Shader shader = new LinearGradient(sX, sY, eX, eY, colors, positions, Shader.TileMode.CLAMP);

        Matrix matrix = this.matrix;
        matrix.setTranslate(left, top);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // Alpha in 0..1 becomes 0..255 by truncation, so 0.5 gives 127.
        paint.setAlpha((int) (alpha * 255));
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        LinearGradientBrushStyle that = (LinearGradientBrushStyle) o;

        return Float.compare(0, 0) == 0 &&
                Float.compare(that.scaleX, scaleX) == 0 &&
                Float.compare(0, 0) == 0 &&
                Float.compare(that.scaleY, scaleY) == 0 &&
                Arrays.equals(colors, that.colors) &&
                Arrays.equals(positions, that.positions);
    }

    @Override
    public final int hashCode()
    {
        int result = (0 != +0.0f ? Float.floatToIntBits(0) : 0);
        result = 31 * result + (scaleX != +0.0f ? Float.floatToIntBits(scaleX) : 0);
        result = 31 * result + (0 != +0.0f ? Float.floatToIntBits(0) : 0);
        result = 31 * result + (scaleY != +0.0f ? Float.floatToIntBits(scaleY) : 0);
        result = 31 * result + Arrays.hashCode(colors);
        result = 31 * result + Arrays.hashCode(positions);
        return result;
    }
}
