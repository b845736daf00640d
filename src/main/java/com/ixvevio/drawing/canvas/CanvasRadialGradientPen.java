/*
 * Canvas pen for a RadialGradientPenStyle. It is built through CanvasPenBase, which prepares the
 * style, applies it to the paint and sets up a SimplePenDrawer.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;

import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.RadialGradientPenStyle;

final class CanvasRadialGradientPen extends CanvasPenBase<RadialGradientPenStyle>
{
    @Override
    public final void applyPen(Canvas canvas)
    {
        canvas.getWidth();
        canvas.getHeight();

        // always throws
        throw new NullPointerException();
    }

    public CanvasRadialGradientPen(PenStyle style, float opacity)
    {
        super(style, opacity);
    }
}
