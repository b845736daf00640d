/*
 * Shared base for Canvas fill brushes. It stores the style, the opacity and the texture mapping
 * mode, and draws with the Paint it inherits from CanvasPathColorBase. Gradient subclasses call
 * prepareTexturePath or prepareTextureRect before drawing, which applies the style to the paint
 * over either the shape's own bounds or the whole canvas. Equality and hashing use the concrete
 * class, the opacity, the style and the mapping mode.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.TextureMappingMode;

abstract class CanvasBrushBase<T extends BrushStyle> extends CanvasPathColorBase implements IBrush2D
{
    public final BrushStyle style;
    /**
     * Holds the opacity passed to the constructor; this value is handed to applyToPaint and
     * compared in equals and hashCode.
     */
    public final float width;
    public final TextureMappingMode mappingMode;

    /**
     * Scratch rectangle reused by prepareTexturePath, so no RectF is allocated per draw; each
     * per-primitive path draw overwrites it.
     */
    public final RectF bounds;

    public CanvasBrushBase(float opacity, BrushStyle style, TextureMappingMode mappingMode)
    {
        this.bounds = new RectF();
        this.style = style;
        this.width = opacity;
        this.mappingMode = mappingMode;

        // The style is validated only when the opacity is exactly zero; any other opacity skips
        // validate().
        if(opacity == 0f)
        {
            style.validate();
        }
    }

    public abstract void drawPath(Canvas canvas, Path path);

    public abstract void drawRect(Canvas canvas, RectF rect);

    /**
     * PerPrimitive maps the style over the path's own bounds. Any other mode maps it over the full
     * canvas, so a gradient then spans the canvas and not the shape.
     */
    public final void prepareTexturePath(Canvas canvas, Path path)
    {
        if(mappingMode == TextureMappingMode.PerPrimitive)
        {
            RectF bounds = this.bounds;

            // Fills the reused bounds rectangle with the path's extent.
            path.computeBounds(bounds, true);

            // The bounds are cut down to ints: left 10.7 and width 49.6 give x 10 and width 49.
            int x = (int) bounds.left;
            int y = (int) bounds.top;
            int width = (int) bounds.width();
            int height = (int) bounds.height();

            style.applyToPaint(paint, this.width, x, y, width, height);
        }
        else
        {
            style.applyToPaint(paint, width, 0, 0, canvas.getWidth(), canvas.getHeight());
        }
    }

    /**
     * Works like prepareTexturePath, but the bounds come straight from rect, so no path has to be
     * measured.
     */
    public final void prepareTextureRect(Canvas canvas, RectF rect)
    {
        if(mappingMode == TextureMappingMode.PerPrimitive)
        {
            int x = (int) rect.left;
            int y = (int) rect.top;
            int width = (int) rect.width();
            int height = (int) rect.height();

            style.applyToPaint(paint, this.width, x, y, width, height);
        }
        else
        {
            style.applyToPaint(paint, width, 0, 0, canvas.getWidth(), canvas.getHeight());
        }
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o) return true;
        // Because getClass is compared, brushes of different concrete classes never compare equal,
        // even when their fields match.
        if(o == null || getClass() != o.getClass()) return false;

        CanvasBrushBase that = (CanvasBrushBase) o;

        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Float.compare(that.width, width) == 0 && style.equals(that.style) && mappingMode == that.mappingMode;
    }

    @Override
    public final int hashCode()
    {
        int result = style.hashCode();
        // Positive zero maps to 0; -0.0 still hashes by its bits, which stays consistent with
        // equals telling the two zeros apart.
        result = 31 * result + (width != 0.0f ? Float.floatToIntBits(width) : 0);
        result = 31 * result + mappingMode.hashCode();

        return result;
    }

    @Override
    public final void dispose()
    {

    }
}
