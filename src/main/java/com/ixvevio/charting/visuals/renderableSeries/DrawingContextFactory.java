package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IDrawingContext;

/**
 * Re-exposes the drawing module's shared contexts: lines, line strips, triangle strips, filled and
 * stroked rectangles, in that order. The fields hold those same instances, not copies.
 */
final class DrawingContextFactory {
    public static final IDrawingContext primaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.lines;
    public static final IDrawingContext secondaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.linesStrip;
    public static final IDrawingContext tertiaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.trianglesStrip;

    public static final IDrawingContext quaternaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.fillRects;
    public static final IDrawingContext quinaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.drawRects;

}
