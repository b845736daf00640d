package com.ixvevio.drawing.common;

/**
 * Fills triangles. pathColor must be an IBrush2D or the cast throws.
 */
final class TrianglesStripDrawingContext implements IDrawingContext
{

    @Override
    public void draw(IRenderContext2D renderContext2D, IPathColor pathColor, float[] coordinates, int offset, int count)
    {
        renderContext2D.fillTriangles(coordinates, offset, count, (IBrush2D) pathColor);
    }
}
