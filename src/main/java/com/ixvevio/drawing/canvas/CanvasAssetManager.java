/*
 * Creates Android Canvas-backed brushes, pens and textures for the drawing layer by testing the
 * runtime class of the style it is given. Each of the four handled brush style classes and each of
 * the four pen style classes maps to one Canvas implementation, and any other style ends in an
 * exception. Brushes get the opacity and texture mapping mode, and pens get the opacity. Solid
 * brushes have their paint color set at once, while gradient brushes set up their paint on each
 * draw through the base class. Textures are either blank at a given size or wrap an existing
 * bitmap and destination rectangle.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.ixvevio.drawing.common.AssetManagerBase;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.ICanvasTexture2D;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IPixelTexture2D;
import com.ixvevio.drawing.common.LinearGradientBrushStyle;
import com.ixvevio.drawing.common.LinearGradientPenStyle;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.RadialGradientBrushStyle;
import com.ixvevio.drawing.common.RadialGradientPenStyle;
import com.ixvevio.drawing.common.SolidBrushStyle;
import com.ixvevio.drawing.common.SolidPenStyle;
import com.ixvevio.drawing.common.TextureBrushStyle;
import com.ixvevio.drawing.common.TextureMappingMode;
import com.ixvevio.drawing.common.TexturePenStyle;
import com.ixvevio.drawing.utility.ColorUtil;

final class CanvasAssetManager extends AssetManagerBase
{
    /**
     * Dispatches with instanceof, so a subclass of a listed style takes the first branch that
     * matches it; a null style matches no branch and reaches the throw.
     */
    @Override
    public final IBrush2D createNewBrush(float opacity, BrushStyle style, TextureMappingMode mappingMode)
    {
        if(style instanceof SolidBrushStyle)
        {
            SolidBrushStyle solidBrushStyle = (SolidBrushStyle) style;
            CanvasSolidBrush brush = new CanvasSolidBrush(opacity, solidBrushStyle, mappingMode);
            // The paint color comes from the style color and the opacity through
            // ColorUtil.scaleAlpha. It is set only here because CanvasSolidBrush draws with its
            // paint as it is and never reapplies the style.
            int color = ColorUtil.scaleAlpha(opacity, solidBrushStyle.color);
            brush.paint.setColor(color);

            return brush;
        }
        else if(style instanceof LinearGradientBrushStyle)
        {
            LinearGradientBrushStyle gradientBrushStyle = (LinearGradientBrushStyle) style;

            // The paint is left unset here; prepareTexturePath and prepareTextureRect in
            // CanvasBrushBase apply the gradient before each draw.
            return new CanvasLinearGradientBrush(opacity, gradientBrushStyle, mappingMode);
        }
        else if(style instanceof RadialGradientBrushStyle)
        {
            RadialGradientBrushStyle gradientBrushStyle = (RadialGradientBrushStyle) style;

            return new CanvasRadialGradientBrush(opacity, gradientBrushStyle, mappingMode);
        }
        else if(style instanceof TextureBrushStyle)
        {
            TextureBrushStyle gradientBrushStyle = (TextureBrushStyle) style;

            return new CanvasTextureBrush(opacity, gradientBrushStyle, mappingMode);
        }

        // Reached for any style outside the four handled classes, and also for null.
        throw new IllegalArgumentException("Unsupported brush style");
    }

    /**
     * Uses the same instanceof dispatch as for brushes, but an unmatched or null style raises
     * UnsupportedOperationException instead of IllegalArgumentException.
     */
    @Override
    public final IPen2D createNewPen(PenStyle pen, float opacity)
    {
        if(pen instanceof SolidPenStyle)
        {
            return new CanvasSolidPen((SolidPenStyle) pen, opacity);
        }

        if(pen instanceof LinearGradientPenStyle)
        {
            return new CanvasLinearGradientPen((LinearGradientPenStyle) pen, opacity);
        }

        if(pen instanceof RadialGradientPenStyle)
        {
            return new CanvasRadialGradientPen((RadialGradientPenStyle) pen, opacity);
        }

        if(pen instanceof TexturePenStyle)
        {
            return new CanvasTexturePen((TexturePenStyle) pen, opacity);
        }

        throw new UnsupportedOperationException("Unsupported pen style");
    }

    @Override
    public final ICanvasTexture2D createCanvasTexture(int width, int height)
    {
        // Creates a blank texture of the given size; CanvasRenderContext.useTexture later wraps
        // its bitmap in a Canvas to draw into it.
        return new CanvasTexture(width, height);
    }

    @Override
    public final IPixelTexture2D createPixelTexture(Bitmap bitmap, RectF destinationRect)
    {
        // Wraps an existing bitmap with its destination rectangle. CanvasTexture backs both
        // texture kinds, so the render context can cast either one to it.
        return new CanvasTexture(bitmap, destinationRect);
    }
}
