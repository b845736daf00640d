package com.ixvevio.drawing.common;

/**
 * Passes one batch of coordinates to one IRenderContext2D call, with a pen or a brush.
 */
public interface IDrawingContext
{
    void draw(IRenderContext2D renderContext2D, IPathColor pathColor, float[] coordinates, int offset, int count);
}
