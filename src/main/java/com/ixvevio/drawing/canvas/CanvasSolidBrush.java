/*
 * Solid-color fill brush whose paint color is set once when CanvasAssetManager creates it. Drawing
 * a path or rectangle hands that paint to the canvas with no style work per draw.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.SolidBrushStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

class CanvasSolidBrush extends CanvasBrushBase<SolidBrushStyle>
{
    @Override
    public final void drawPath(Canvas canvas, Path path)
    {
        // There is no prepare step, so the mapping mode has no effect on solid brushes.
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawRect(Canvas canvas, RectF rect)
    {
        canvas.drawRect(rect, paint);
    }

    @Override
    public final int getColor()
    {
        // Returns the style color as stored, without the opacity scaling that CanvasAssetManager
        // applied to the paint color.
        return ((SolidBrushStyle) style).color;
    }

    public CanvasSolidBrush(float opacity, BrushStyle style, TextureMappingMode mappingMode)
    {
        super(opacity, style, mappingMode);
    }
}
