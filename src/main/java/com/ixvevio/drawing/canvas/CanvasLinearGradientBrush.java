/*
 * Fill brush for a linear gradient. Before each path or rectangle draw, it has the base class
 * apply the gradient style to the paint over the shape or over the canvas, and then draws with
 * that paint.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.LinearGradientBrushStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

class CanvasLinearGradientBrush extends CanvasBrushBase<LinearGradientBrushStyle>
{
    @Override
    public final void drawPath(Canvas canvas, Path path)
    {
        // Must come before drawPath, because the paint holds no gradient until the style has been
        // applied.
        prepareTexturePath(canvas, path);

        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawRect(Canvas canvas, RectF rect)
    {
        prepareTextureRect(canvas, rect);

        canvas.drawRect(rect, paint);
    }

    @Override
    public final int getColor()
    {
        // Reports the first gradient stop color; an empty colors array would throw here.
        return ((LinearGradientBrushStyle) style).colors[0];
    }

    public CanvasLinearGradientBrush(float opacity, BrushStyle style, TextureMappingMode mappingMode)
    {
        super(opacity, style, mappingMode);
    }
}
