/*
 * Holds one shared instance of each drawing context so callers choose a primitive kind, such as
 * line segments, strips, filled or outlined rectangles, by field.
 */
package com.ixvevio.drawing.common;

public class DrawingContextFactory
{
    public static final IDrawingContext lines = new LinesDrawingContext();
    public static final IDrawingContext linesStrip = new LinesStripDrawingContext();
    public static final IDrawingContext trianglesStrip = new TrianglesStripDrawingContext();

    public static final IDrawingContext fillRects = new FillRectsDrawingContext();
    public static final IDrawingContext drawRects = new DrawRectsDrawingContext();
}
