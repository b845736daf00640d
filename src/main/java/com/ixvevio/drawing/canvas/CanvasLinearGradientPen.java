/*
 * Canvas pen for a LinearGradientPenStyle. It is built through CanvasPenBase, which prepares the
 * style, applies it to the paint and wraps the paint in a SimplePenDrawer.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;

import com.ixvevio.drawing.common.LinearGradientPenStyle;
import com.ixvevio.drawing.common.PenStyle;

final class CanvasLinearGradientPen extends CanvasPenBase<LinearGradientPenStyle>
{
    @Override
    public final void applyPen(Canvas canvas)
    {
        canvas.getWidth();
        canvas.getHeight();

        // always throws
        throw new NullPointerException();
    }

    public CanvasLinearGradientPen(PenStyle style, float opacity)
    {
        super(style, opacity);
    }
}
