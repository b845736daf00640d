/*
 * Implements the 2D render context on an Android Canvas, which the owner assigns to the public
 * canvas field; clipWidth and clipHeight are also set from outside. Those two values are the
 * reported size and the bounds used to cull rectangle outlines. Pens and brushes are cast to this
 * package's Canvas classes: a pen gets applyPen and then draws through its drawer, while a brush
 * draws paths and rectangles itself. A reused RectF, Paint and path context are shared by all
 * calls to keep allocation per call low. beginFrame and endFrame wrap a frame in save and restore.
 */
package com.ixvevio.drawing.canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;

import com.ixvevio.core.common.Action1;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.ICanvasTexture2D;
import com.ixvevio.drawing.common.IPathDrawingContext;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.ITextDrawingContext;
import com.ixvevio.drawing.common.ITexture2D;
import com.ixvevio.drawing.common.RenderContextBase;

final class CanvasRenderContext extends RenderContextBase implements IRenderContext2D
{
    /**
     * Scratch rectangle shared by fillRect and the texture draws; each call overwrites it.
     */
    public final RectF rect;

    public final IPathDrawingContext pathContext;

    /**
     * Paint used only for drawing bitmaps; each texture call rewrites its alpha.
     */
    public final Paint paint;

    /**
     * Set from outside before drawing; the transform and draw methods act on it, while useTexture
     * uses a canvas of its own.
     */
    public Canvas canvas;

    /**
     * Size of the drawable area as set by the owner; getWidth and getHeight return it, and
     * drawRectOutline culls against it.
     */
    public int clipWidth;
    public int clipHeight;

    @Override
    public final int getWidth()
    {
        return clipWidth;
    }

    @Override
    public final int getHeight()
    {
        return clipHeight;
    }

    /**
     * Saves the canvas state so that endFrame's restore undoes the translate, flip, rotate and
     * clip calls made during the frame; the two calls must be paired.
     */
    @Override
    public final void beginFrame()
    {
        Canvas canvas = this.canvas;

        canvas.save();
    }

    @Override
    public final void endFrame()
    {
        Canvas canvas = this.canvas;

        canvas.restore();
    }

    @Override
    public final void translate(float x, float y)
    {
        Canvas canvas = this.canvas;

        canvas.translate(x, y);
    }

    @Override
    public final void flipVertically()
    {
        Canvas canvas = this.canvas;
        // Mirrors y about the current origin, so positive y values drawn later land on the other
        // side of it.
        canvas.scale(1, -1);
    }

    @Override
    public final void clipRect(float x, float y, float width, float height)
    {
        Canvas canvas = this.canvas;

        canvas.clipRect(x, y, width, height);
    }

    /**
     * Applies the pen before drawing, then draws consecutive points as one connected strip through
     * drawSegments.
     */
    @Override
    public final void drawLinesStrip(float[] pts, int offset, int count, IPen2D pen)
    {
        CanvasPenBase canvasPen = (CanvasPenBase) pen;

        Canvas canvas = this.canvas;
        canvasPen.applyPen(canvas);
        canvasPen.drawer.drawSegments(canvas, pts, offset, count);
    }

    /**
     * Unlike drawLinesStrip, each group of four floats here is an independent segment.
     */
    @Override
    public final void drawLines(float[] pts, int offset, int count, IPen2D pen)
    {
        CanvasPenBase canvasPen = (CanvasPenBase) pen;

        Canvas canvas = this.canvas;
        canvasPen.applyPen(canvas);

        canvasPen.drawer.drawLines(canvas, pts, offset, count);
    }

    @Override
    public final void dispose()
    {

    }

    @Override
    public final void fillRect(float x1, float y1, float x2, float y2, IBrush2D brush)
    {
        RectF rect = this.rect;
        rect.set(x1, y1, x2, y2);
        // Sorting makes left <= right and top <= bottom, so (50,0,10,20) becomes (10,0,50,20).
        // Without it, a per-primitive brush would get a negative width from rect.width().
        rect.sort();

        Canvas canvas = this.canvas;
        ((CanvasBrushBase)brush).drawRect(canvas, rect);
    }

    @Override
    public final void fillRects(float[] pts, int offset, int count, IBrush2D brush)
    {
        // Floats left over after the last full group of four are ignored: count 10 fills two
        // rectangles.
        int strokesCount = count / 4;

        for (int i = 0; i < strokesCount; i++)
        {
            int index = offset + i * 4;

            float x1 = pts[index];
            float y1 = pts[index + 1];
            float x2 = pts[index + 2];
            float y2 = pts[index + 3];

            fillRect(x1, y1, x2, y2, brush);
        }
    }

    @Override
    public final void drawRectOutline(float x1, float y1, float x2, float y2, IPen2D pen)
    {
        // Skips outlines that lie fully left of or above the origin before any pen work is done.
        if((x1 < 0 && x2 < 0) || (y1 < 0 && y2 < 0))
        {
            return;
        }

        float height = clipHeight;
        float width = clipWidth;

        // Skips outlines that lie fully right of or below the clip size; partly visible ones are
        // drawn whole.
        if((y1 > height && y2 > height) || (x1 > width && x2 > width))
        {
            return;
        }

        float _x1;
        float _x2;
        // Orders the corners so the drawer always gets left <= right and top <= bottom;
        // (30,5,10,2) becomes (10,2,30,5).
        if(x1 > x2)
        {
            _x1 = x2;
            _x2 = x1;
        }
        else
        {
            _x1 = x1;
            _x2 = x2;
        }

        float _y1;
        float _y2;
        if(y1 > y2)
        {
            _y1 = y2;
            _y2 = y1;
        }
        else
        {
            _y1 = y1;
            _y2 = y2;
        }

        CanvasPenBase canvasPen = (CanvasPenBase) pen;

        Canvas canvas = this.canvas;
        canvasPen.applyPen(canvas);

        canvasPen.drawer.drawRect(canvas, _x1, _y1, _x2, _y2);
    }

    @Override
    public final void strokeRects(float[] pts, int offset, int count, IPen2D pen)
    {
        // Like fillRects, it handles count/4 rectangles, rounded down, and each one goes through
        // the culling in drawRectOutline.
        int strokesCount = count / 4;

        for (int i = 0; i < strokesCount; i++)
        {
            int index = offset + i * 4;

            float x1 = pts[index];
            float y1 = pts[index + 1];
            float x2 = pts[index + 2];
            float y2 = pts[index + 3];

            drawRectOutline(x1, y1, x2, y2, pen);
        }
    }

    /**
     * Treats the points as a triangle strip: each new point closes a triangle with the two points
     * before it. All triangles go into one path, which the brush fills in a single draw.
     */
    @Override
    public final void fillTriangles(float[] pts, int offset, int count, IBrush2D brush)
    {
        // Reads the first point at once, so pts must hold at least two floats from offset.
        float x1 = pts[offset];
        float y1 = pts[offset + 1];

        PathDrawingContext context = (PathDrawingContext) this.pathContext;
        Path path = context.path;

        // The brush is stored on the shared path context for this call.
        context.brush = (CanvasBrushBase) brush;

        // Seeding both previous and current with the first point makes the first pass add a
        // zero-area triangle (p0,p0,p1); later passes add p0,p1,p2, then p1,p2,p3, and so on.
        context.curX = context.prevX = x1;
        context.curY = context.prevY = y1;

        int strokesCount = count / 2;

        for (int i = 1; i < strokesCount; i++)
        {
            int index = offset + i * 2;

            float x = pts[index];
            float y = pts[index + 1];

            path.moveTo(context.prevX, context.prevY);
            path.lineTo(context.curX, context.curY);
            path.lineTo(x, y);
            path.lineTo(context.prevX, context.prevY);

            context.prevX = context.curX;
            context.prevY = context.curY;
            context.curX = x;
            context.curY = y;
        }

        context.brush.drawPath(canvas, path);
        // Resets the shared path so the next fillTriangles call starts from an empty path.
        path.reset();
    }

    @Override
    public final void rotate90()
    {
        // Rotates the canvas 90 degrees clockwise about the current origin; only endFrame's
        // restore undoes it.
        this.canvas.rotate(90f);
    }

    @Override
    public final void drawTextureAt(ITexture2D texture, float x1, float y1, float opacity)
    {
        CanvasTexture canvasTexture = ((CanvasTexture)texture);

        Bitmap bitmap = canvasTexture.bitmap;
        Rect bounds = canvasTexture.bounds;

        Paint paint = this.paint;
        // Opacity from 0 to 1 becomes alpha from 0 to 255 by truncation: 0.5 gives 127.
        paint.setAlpha((int) (opacity * 255f));

        // Draws at the texture's own size with its top-left corner at x1,y1; the bounds rectangle
        // chooses which part of the bitmap is used.
        float width = texture.getWidth();
        float height = texture.getHeight();

        float x2 = x1 + width;
        float y2 = y1 + height;

        RectF rect = this.rect;
        rect.set(x1, y1, x2, y2);

        canvas.drawBitmap(bitmap, bounds, rect, paint);
    }

    @Override
    public final void drawTextured(ITexture2D texture, float[] points, int offset, int count, float opacity)
    {
        // Draws one copy of the texture per x,y pair, each at full texture size; an odd trailing
        // float is ignored.
        int pairCount = count / 2;

        for (int i = 0; i < pairCount; i++)
        {
            int pointIndex = offset + i * 2;

            float x = points[pointIndex];
            float y = points[pointIndex + 1];

            drawTextureAt(texture, x, y, opacity);
        }
    }

    /**
     * Empty inner class; because it is not static, each instance holds a reference to its
     * enclosing context.
     */
    public class TextDrawingContext implements ITextDrawingContext
    {

    }

    /**
     * Reversed coordinates mirror the image: x1 > x2 flips it horizontally and y1 > y2 flips it
     * vertically.
     */
    @Override
    public final void drawTextureScaled(ITexture2D texture, float x1, float y1, float x2, float y2)
    {
        boolean flipX = x1 > x2;
        boolean flipY = y1 > y2;

        // Always draws fully opaque, since 1.0 times 255 gives alpha 255.
        int opacity = (int) (1.0f * 255f);

        CanvasTexture canvasTexture = ((CanvasTexture)texture);

        Bitmap bitmap = canvasTexture.bitmap;
        Rect bounds = canvasTexture.bounds;

        Paint paint = this.paint;
        paint.setAlpha(opacity);

        RectF rect = this.rect;

        if(!flipX && !flipY)
        {
            rect.set(x1, y1, x2, y2);

            canvas.drawBitmap(bitmap, bounds, rect, paint);
        }
        else
        {
            Canvas canvas = this.canvas;

            // Saving and restoring keeps the mirroring from carrying over into later draws.
            canvas.save();

            if(flipX)
            {
                // Mirrors about the vertical line through the target's centre, then swaps x1 and
                // x2 so the rectangle is ordered. With x1 100 and x2 20, the pivot is 60 and the
                // mirrored bitmap lands in 20 to 100.
                canvas.scale(-1f, 1f, (x1 + x2) / 2f, 0);

                float tmp = x2;
                x2 = x1;
                x1 = tmp;
            }

            if(flipY)
            {
                // Works the same way for y, pivoting on the vertical midpoint of the target.
                canvas.scale(1f, -1f, 0, (y1 + y2) / 2f);

                float tmp = y2;
                y2 = y1;
                y1 = tmp;
            }

            rect.set(x1, y1, x2, y2);

            canvas.drawBitmap(bitmap, bounds, rect, paint);
            canvas.restore();
        }
    }

    /**
     * Wraps the texture's bitmap in a new Canvas, clears it and passes that canvas to drawAction;
     * this.canvas and the frame state are left untouched.
     */
    @Override
    public final void useTexture(ICanvasTexture2D texture, Action1 drawAction)
    {
        android.graphics.Canvas textureCanvas = new android.graphics.Canvas(((CanvasTexture)texture).bitmap);
        // CLEAR mode sets every pixel to zero, alpha included, so earlier texture content does not
        // show through.
        textureCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        drawAction.execute(textureCanvas);
    }

    /**
     * Scratch state for fillTriangles: the last two points of the strip, the current brush, and
     * one Path reused across calls.
     */
    private static final class PathDrawingContext implements IPathDrawingContext
    {
        float curX;
        float prevX;
        float curY;
        float prevY;

        CanvasBrushBase brush;

        final Path path;

        public PathDrawingContext()
        {
            this.path = new Path();
        }
    }

    /**
     * Creates the scratch rectangle, the bitmap paint and the path context once, for the whole
     * life of the context.
     */
    public CanvasRenderContext()
    {
        this.rect = new RectF();
        this.paint = new Paint();
        // created but not kept
        new FloatValues();
        this.pathContext = new PathDrawingContext();
    }
}
