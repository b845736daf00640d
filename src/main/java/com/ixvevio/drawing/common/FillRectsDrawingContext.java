/*
 * Fills rectangles from a coordinate run, casting the path color to IBrush2D, so a non-brush color
 * throws ClassCastException.
 */
package com.ixvevio.drawing.common;

final class FillRectsDrawingContext implements IDrawingContext {

    @Override
    public void draw(IRenderContext2D renderContext2D, IPathColor pathColor, float[] coordinates, int offset, int count) {
        renderContext2D.fillRects(coordinates, offset, count, (IBrush2D) pathColor);
    }
}
