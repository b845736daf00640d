/*
 * Pen for texture pen styles, built from a pen style and a scale factor that are passed unchanged
 * to CanvasPenBase.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;

import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.TexturePenStyle;

final class CanvasTexturePen extends CanvasPenBase<TexturePenStyle>
{
    public CanvasTexturePen(PenStyle penStyle, float scaleFactor)
    {
        super(penStyle, scaleFactor);
    }

    @Override
    public final void applyPen(Canvas canvas)
    {
        canvas.getWidth();
        canvas.getHeight();
        // always fails with a NullPointerException
        throw null;
    }
}
