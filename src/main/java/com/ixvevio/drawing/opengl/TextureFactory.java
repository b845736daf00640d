/*
 * Renders a BrushStyle into a fixed 256 by 256 ARGB_8888 bitmap through one reusable Canvas and
 * Paint; each drawBrush call fills the whole bitmap, drawing over what earlier calls left.
 */
package com.ixvevio.drawing.opengl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ixvevio.drawing.common.BrushStyle;

class TextureFactory {
    public final int width;
    public final int height;
    public final Bitmap bitmap;
    public final Canvas canvas;
    public final Paint paint;

    public TextureFactory() {
        this.paint = new Paint();
        width = 256;
        height = 256;
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    public final void drawBrush(BrushStyle brush) {
        // The paint is set up for the bitmap's full bounds, the same rectangle that drawRect then
        // fills.
        brush.applyToPaint(paint, 1f, 0, 0, width, height);
        canvas.drawRect(0, 0, width, height, paint);
    }
}
