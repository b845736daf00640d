/*
 * Draws a coordinate run as line segments, casting the path color to IPen2D, so a non-pen color
 * throws ClassCastException.
 */
package com.ixvevio.drawing.common;

final class LinesDrawingContext implements IDrawingContext
{

    @Override
    public void draw(IRenderContext2D renderContext2D, IPathColor pathColor, float[] coordinates, int offset, int count)
    {
        renderContext2D.drawLines(coordinates, offset, count, (IPen2D) pathColor);
    }
}
