package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IDrawingContext;

/**
 * Re-exposes the drawing module's shared contexts under the same names. The fields hold those same
 * instances, not copies.
 */
final class DrawingContextFactory {
    public static final IDrawingContext primaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.primaryDrawingContext;
    public static final IDrawingContext secondaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.secondaryDrawingContext;
    public static final IDrawingContext tertiaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.tertiaryDrawingContext;

    public static final IDrawingContext quaternaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.quaternaryDrawingContext;
    public static final IDrawingContext quinaryDrawingContext = com.ixvevio.drawing.common.DrawingContextFactory.quinaryDrawingContext;

}
