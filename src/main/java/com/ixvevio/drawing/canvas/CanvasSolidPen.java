/*
 * Solid-color pen whose paint is fully set up by the base constructor, so applyPen does nothing
 * and drawing goes straight to the SimplePenDrawer.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;

import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.SolidPenStyle;

class CanvasSolidPen extends CanvasPenBase<SolidPenStyle> implements IPen2D
{
    @Override
    public final void applyPen(Canvas canvas)
    {

    }

    public CanvasSolidPen(PenStyle style, float opacity)
    {
        super(style, opacity);
    }
}
