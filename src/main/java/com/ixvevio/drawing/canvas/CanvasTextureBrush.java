/*
 * Fills paths and rectangles with a texture-based brush by first running the inherited texture
 * preparation for the shape, then drawing it with the inherited paint.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.TextureBrushStyle;
import com.ixvevio.drawing.common.TextureMappingMode;

class CanvasTextureBrush extends CanvasBrushBase<TextureBrushStyle>
{
    public CanvasTextureBrush(float scaleFactor, BrushStyle style, TextureMappingMode textureMappingMode)
    {
        super(scaleFactor, style, textureMappingMode);
    }

    @Override
    public final void drawPath(Canvas canvas, Path path)
    {
        prepareTexturePath(canvas, path);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawRect(Canvas canvas, RectF bounds) {
        prepareTextureRect(canvas, bounds);
        canvas.drawRect(bounds, paint);
    }
    
    @Override
    public final int getColor() {
        // A texture brush has no single color, so callers that need getColor must use another
        // brush type.
        throw new UnsupportedOperationException("TextureBrush doesn't have color code");
    }
}
