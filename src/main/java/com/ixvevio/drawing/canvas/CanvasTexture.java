/*
 * Wraps an Android bitmap as a texture, either copied from a fractional region of a source bitmap
 * or allocated blank at a given size; size queries read that bitmap and dispose recycles it.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.ICanvasTexture2D;
import com.ixvevio.drawing.common.IPixelTexture2D;

final class CanvasTexture extends DisposableBase implements IPixelTexture2D, ICanvasTexture2D
{
    public final Bitmap bitmap;
    /**
     * Always starts at 0,0 and spans the whole owned bitmap.
     */
    public final Rect bounds;

    public CanvasTexture(Bitmap bitmap, RectF sourceRect)
    {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // sourceRect holds fractions of the source size, truncated toward zero: a 200x100 bitmap
        // with (0.25, 0, 0.75, 1) gives left 50, top 0, width 100, height 100.
        int left = (int) (bitmapWidth * sourceRect.left);
        int top = (int) (bitmapHeight * sourceRect.top);
        int width = (int) (bitmapWidth * sourceRect.width());
        int height = (int) (bitmapHeight * sourceRect.height());

        this.bitmap = Bitmap.createBitmap(bitmap, left, top, width, height);
        this.bounds = new Rect(0, 0, this.bitmap.getWidth(), this.bitmap.getHeight());
    }

    public CanvasTexture(int width, int height)
    {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bounds = new Rect(0, 0, width, height);
    }

    @Override
    public final int getWidth()
    {
        return bitmap.getWidth();
    }

    @Override
    public final int getHeight()
    {
        return bitmap.getHeight();
    }

    @Override
    public final void dispose()
    {
        bitmap.recycle();
    }
}
