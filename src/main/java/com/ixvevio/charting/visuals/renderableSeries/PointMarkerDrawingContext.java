/*
 * Drawing context whose draw call takes a span of pixel points, given as a start index and length,
 * and takes its pen style from a PointMarkerPathColor.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IDrawingContext;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

final class PointMarkerDrawingContext implements IDrawingContext {

    ////////////////////////////Begin Draw Context////////////////////////////

    @Override
    public final void draw(final IRenderContext2D renderContext, final IPathColor mode, final float[] pixelPoints, final int startingPointIndex, final int length) {
        // The mode argument must be a PointMarkerPathColor; any other IPathColor fails this cast
        // with a ClassCastException.
        final PenStyle penStyle = ((PointMarkerPathColor) mode).penStyle;
        throw null;
    }

    ////////////////////////////End Draw Context////////////////////////////
}
