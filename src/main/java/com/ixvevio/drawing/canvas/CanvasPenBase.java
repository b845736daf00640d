/*
 * Shared base for Canvas pens. The constructor prepares the pen style, applies it with the opacity
 * to the Paint the pen owns, and wraps that paint in a SimplePenDrawer. CanvasRenderContext calls
 * applyPen on a pen and then uses its drawer to draw lines, connected strips or rectangles. The
 * nested PenDrawer classes turn point arrays into Canvas calls, apart from the pen's paint setup.
 * Equality and hashing use the class, the style and the opacity, and the getters return values
 * from the style.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.PenStyle;

abstract class CanvasPenBase<T extends PenStyle> extends CanvasPathColorBase implements IPen2D
{
    public final PenStyle style;
    /**
     * Holds the opacity passed in; in this class only equals and hashCode read it.
     */
    public final float width;

    public final PenDrawer drawer;

    public CanvasPenBase(PenStyle style, float opacity)
    {
        this.style = style;
        this.width = opacity;

        // prepare runs before applyToPaint, so whatever it sets up on the style is in place when
        // the paint is configured.
        style.prepare();

        style.applyToPaint(paint, opacity);

        // Every pen built through this constructor draws with a SimplePenDrawer that shares this
        // pen's paint, so later changes to the paint show up in what it draws.
        this.drawer = new SimplePenDrawer(paint);
    }

    public abstract void applyPen(Canvas canvas);

    /**
     * Turns flat x,y float arrays into Canvas calls with a single Paint; offset and count are
     * measured in floats, not points.
     */
    public abstract static class PenDrawer
    {
        public final Paint paint;

        public abstract void drawLines(Canvas canvas, float[] pts, int offset, int count);

        public abstract void drawSegments(Canvas canvas, float[] pts, int offset, int count);

        public abstract void drawRect(Canvas canvas, float left, float top, float right, float bottom);

        public PenDrawer(Paint _paint)
        {
            this.paint = _paint;
        }
    }

    public final static class SimplePenDrawer extends PenDrawer
    {
        /**
         * Passes the call straight to Canvas.drawLines, which treats each group of four floats as
         * a separate segment; 8 floats give two unconnected lines.
         */
        @Override
        public final void drawLines(Canvas canvas, float[] pts, int offset, int count)
        {
            canvas.drawLines(pts, offset, count, paint);
        }

        @Override
        public final void drawSegments(Canvas canvas, float[] pts, int offset, int count)
        {
            // Draws a connected strip in two drawLines passes: one over point pairs starting at
            // the first point, and one shifted by a point to fill the gaps between them.
            if (count % 4 == 0)
            {
                // With 8 floats (points p0 to p3) this call draws p0-p1 and p2-p3, and the next
                // call, which starts one point later with 4 floats, adds p1-p2.
                canvas.drawLines(pts, offset, count, paint);
                canvas.drawLines(pts, offset + 2, count - 4, paint);
            }
            else
            {
                // With 6 floats (p0 to p2), each pass leaves out the last point's pair: this call
                // draws p0-p1 and the next draws p1-p2.
                canvas.drawLines(pts, offset, count - 2, paint);
                canvas.drawLines(pts, offset + 2, count - 2, paint);
            }
        }

        @Override
        public final void drawRect(Canvas canvas, float left, float top, float right, float bottom)
        {
            canvas.drawRect(left, top, right, bottom, paint);
        }

        public SimplePenDrawer(Paint paint)
        {
            super(paint);
        }
    }

    // Path-based drawer without a path: every call ends in a NullPointerException
    public final static class PathPenDrawer extends PenDrawer
    {
        @Override
        public final void drawLines(Canvas canvas, float[] pts, int offset, int count)
        {
            if(count / 4 > 0)
            {
                float startX = pts[offset];
                float startY = pts[offset + 1];

                throw new NullPointerException();
            }

            canvas.drawPath(null, paint);

            throw new NullPointerException();
        }

        @Override
        public final void drawSegments(Canvas canvas, float[] pts, int offset, int count)
        {
            float startX = pts[offset];
            float startY = pts[offset + 1];

            throw new NullPointerException();
        }

        @Override
        public final void drawRect(Canvas canvas, float left, float top, float right, float bottom)
        {
            Path.Direction direction = Path.Direction.CW;

            throw new NullPointerException();
        }

        protected PathPenDrawer()
        {
            super(null);
        }
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o) return true;
        // Pens of different concrete classes never compare equal.
        if(o == null || getClass() != o.getClass()) return false;

        CanvasPenBase that = (CanvasPenBase) o;

        // Pens have no mapping mode, so only the opacity and the style take part.
        return Float.compare(that.width, width) == 0 && style.equals(that.style);
    }

    @Override
    public final int hashCode()
    {
        int result = style.hashCode();

        result = 31 * result + (width != 0.0f ? Float.floatToIntBits(width) : 0);

        return result;
    }

    @Override
    public final int getColor()
    {
        return style.getColor();
    }

    @Override
    public final float getStrokeWidth()
    {
        // The stroke width comes from the style and not from the width field, which holds the
        // opacity.
        return style.strokeWidth;
    }

    @Override
    public final boolean isAntiAliased()
    {
        return style.antiAlias;
    }

    @Override
    public final void dispose()
    {

    }
}
