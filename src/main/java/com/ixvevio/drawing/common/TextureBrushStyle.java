/*
 * Brush style that fills shapes with a repeating bitmap, with the tiling anchored at each shape's
 * top-left corner.
 */
package com.ixvevio.drawing.common;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Fill that repeats a bitmap, fitted to the bounds of each shape.
 */
public class TextureBrushStyle extends BrushStyle
{
    public final Bitmap texture;
    /**
     * A single matrix is reused by every applyToPaint call on this style.
     */
    public final Matrix matrix = new Matrix();

    public TextureBrushStyle(Bitmap texture)
    {
        this.texture = texture;
    }

    @Override
    public boolean isVisible()
    {
        // Visible whenever a bitmap is present.
        return texture != null;
    }

    @Override
    public final void applyToPaint(Paint paint, float alpha, int left, int top, int width, int height)
    {
        // A new shader is built on every call, so each shape gets its own offset.
        Shader shader = new BitmapShader(texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        // Moves the tile origin to the shape's left-top corner.
        matrix.setTranslate(left, top);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // Maps opacity 0..1 to 0..255 by truncation, e.g. 0.5 gives 127.
        paint.setAlpha((int) (alpha * 255));
    }
}
