/*
 * Strokes rectangle outlines from a coordinate run, casting the path color to IPen2D, so a non-pen
 * color throws ClassCastException.
 */
package com.ixvevio.drawing.common;

final class DrawRectsDrawingContext implements IDrawingContext
{

    @Override
    public void draw(IRenderContext2D renderContext2D, IPathColor pathColor, float[] coordinates, int offset, int count)
    {
        renderContext2D.strokeRects(coordinates, offset, count, (IPen2D) pathColor);
    }
}
