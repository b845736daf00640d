/*
 * Declares the 2D drawing surface that drawables target: frame bracketing, translation and
 * clipping, line, rectangle, triangle and texture drawing with pens or brushes, and the surface
 * size.
 */
package com.ixvevio.drawing.common;

import com.ixvevio.core.common.Action1;
import com.ixvevio.core.framework.IDisposable;

public interface IRenderContext2D extends IDisposable
{
    void translate(float dx, float dy);

    void clipRect(float x, float y, float width, float height);

    /**
     * RegionRenderContextWrapper calls beginFrame before translating and clipping, and endFrame
     * when its region ends.
     */
    void beginFrame();

    void endFrame();

    /**
     * Rotates the drawing by 90 degrees.
     */
    void rotate90();

    /**
     * Flips the y axis.
     */
    void flipVertically();

    void drawLines(float[] coordinates, int offset, int count, IPen2D pen);

    void drawLinesStrip(float[] coordinates, int offset, int count, IPen2D pen);

    void strokeRects(float[] coordinates, int offset, int count, IPen2D pen);

    void fillRects(float[] coordinates, int offset, int count, IBrush2D brush);

    void fillTriangles(float[] coordinates, int offset, int count, IBrush2D brush);

    void drawTextured(ITexture2D texture, float[] coordinates, int offset, int count, float alpha);

    /**
     * RenderContextBase implements this as drawTextureAt at 0,0 with alpha 1.
     */
    void drawTexture(ITexture2D texture);

    /**
     * RenderContextBase forwards this to drawTextureScaled with the same edges.
     */
    void drawTextureInRect(ITexture2D texture, float left, float top, float right, float bottom);

    void drawTextureAt(ITexture2D texture, float x, float y, float alpha);

    void drawTextureScaled(ITexture2D texture, float left, float top, float right, float bottom);

    void fillRect(float left, float top, float right, float bottom, IBrush2D brush);

    /**
     * RegionRenderContextWrapper reports its region size here rather than the target's.
     */
    int getWidth();

    int getHeight();

    void drawRectOutline(float left, float top, float right, float bottom, IPen2D pen);

    void useTexture(ICanvasTexture2D texture, Action1 action1);
}
