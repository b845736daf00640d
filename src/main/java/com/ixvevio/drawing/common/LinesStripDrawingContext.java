/*
 * Draws a coordinate run as a connected line strip, casting the path color to IPen2D; a non-pen
 * color throws ClassCastException.
 */
package com.ixvevio.drawing.common;

final class LinesStripDrawingContext implements IDrawingContext
{

    @Override
    public void draw(IRenderContext2D renderContext2D, IPathColor pathColor, float[] coordinates, int offset, int count)
    {
        renderContext2D.drawLinesStrip(coordinates, offset, count, (IPen2D) pathColor);
    }
}
