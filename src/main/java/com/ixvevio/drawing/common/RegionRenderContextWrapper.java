/*
 * Lets code draw into a rectangular region of another render context as if it were a whole
 * surface: begin stores the target, begins its frame, translates to the region's corner and can
 * clip to its size, and end ends that frame and clears the state. Between them, drawing calls go
 * straight to the target, while getWidth and getHeight report the region's size. One instance can
 * be reused for successive regions, since end resets every field.
 */
package com.ixvevio.drawing.common;

import android.graphics.Rect;

import com.ixvevio.core.common.Action1;
import com.ixvevio.core.framework.DisposableBase;

public final class RegionRenderContextWrapper
        extends DisposableBase
        implements IRenderContext2D
{
    /**
     * Null outside a begin/end pair, so forwarding calls made then throw NullPointerException.
     */
    public IRenderContext2D target;
    public int width;
    public int height;

    public RegionRenderContextWrapper() {}

    public void begin(IRenderContext2D target, Rect targetRect, boolean clip)
    {
        this.target = target;
        this.width = targetRect.width();
        this.height = targetRect.height();
        this.target.beginFrame();
        // Example: targetRect (10, 20, 110, 70) translates by (10, 20) and sets width 100 and
        // height 50; the clip, made after the translation, then uses (0, 0, 100, 50) in region
        // coordinates.
        this.target.translate(targetRect.left, targetRect.top);

        if (clip)
        {
            this.target.clipRect(0, 0, width, height);
        }
    }

    public void end()
    {
        target.endFrame();
        this.target = null;
        // Zeroing the size makes getWidth and getHeight report 0 until the next begin.
        this.width = 0;
        this.height = 0;
    }

    @Override
    public void endFrame()
    {
        this.target.endFrame();
    }

    @Override
    public void useTexture(ICanvasTexture2D texture, Action1 action1)
    {
        target.useTexture(texture, action1);
    }

    @Override
    public void drawRectOutline(float left, float top, float right, float bottom, IPen2D pen)
    {
        target.drawRectOutline(left, top, right, bottom, pen);
    }

    @Override
    public void translate(float dx, float dy)
    {
        target.translate(dx, dy);
    }

    @Override
    public void clipRect(float x, float y, float width, float height)
    {
        target.clipRect(x, y, width, height);
    }

    @Override
    public void beginFrame()
    {
        // Forwards to the target as is, without the translation and clip that begin applies.
        target.beginFrame();
    }

    @Override
    public void rotate90()
    {
        target.rotate90();
    }

    @Override
    public void flipVertically()
    {
        target.flipVertically();
    }

    @Override
    public void drawLines(float[] coordinates, int offset, int count, IPen2D pen)
    {
        // As with every drawing call here, coordinates are relative to the region's corner because
        // begin already translated the target.
        target.drawLines(coordinates, offset, count, pen);
    }

    @Override
    public void drawLinesStrip(float[] coordinates, int offset, int count, IPen2D pen)
    {
        target.drawLinesStrip(coordinates, offset, count, pen);
    }

    @Override
    public void strokeRects(float[] coordinates, int offset, int count, IPen2D pen)
    {
        target.strokeRects(coordinates, offset, count, pen);
    }

    @Override
    public void fillRects(float[] coordinates, int offset, int count, IBrush2D brush)
    {
        target.fillRects(coordinates, offset, count, brush);
    }

    @Override
    public void fillTriangles(float[] coordinates, int offset, int count, IBrush2D brush)
    {
        target.fillTriangles(coordinates, offset, count, brush);
    }

    @Override
    public void drawTextured(ITexture2D texture, float[] coordinates, int offset, int count, float alpha)
    {
        target.drawTextured(texture, coordinates, offset, count, alpha);
    }

    @Override
    public void drawTexture(ITexture2D texture)
    {
        target.drawTexture(texture);
    }

    @Override
    public void drawTextureInRect(ITexture2D texture, float left, float top, float right, float bottom)
    {
        target.drawTextureInRect(texture, left, top, right, bottom);
    }

    @Override
    public void drawTextureAt(ITexture2D texture, float x, float y, float alpha)
    {
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public void drawTextureScaled(ITexture2D texture, float left, float top, float right, float bottom)
    {
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public void fillRect(float left, float top, float right, float bottom, IBrush2D brush)
    {
        target.fillRect(left, top, right, bottom, brush);
    }

    @Override
    public int getWidth()
    {
        return width;
    }

    @Override
    public int getHeight()
    {
        return height;
    }

    /**
     * Disposing the wrapper leaves the target untouched; whoever passed it to begin still owns it.
     */
    @Override
    public void dispose()
    {
        
    }
}
