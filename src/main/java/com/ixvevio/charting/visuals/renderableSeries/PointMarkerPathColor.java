/*
 * Pairs a brush style and a pen style in final fields so they can be passed as an IPathColor;
 * PointMarkerDrawingContext reads the pen style back out of it.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.PenStyle;

final class PointMarkerPathColor extends DisposableBase implements IPathColor {
    public final BrushStyle brushStyle;
    public final PenStyle penStyle;

    /**
     * brushStyle must not be null, because the constructor calls isVisible on it.
     */
    public PointMarkerPathColor(final BrushStyle brushStyle, final PenStyle penStyle) {
        this.brushStyle = brushStyle;
        this.penStyle = penStyle;

        if (!brushStyle.isVisible()) {
            penStyle.isVisible();
        }
    }

    @Override
    public final int getColor() {
        throw null;
    }

    /**
     * Holds no resources of its own, so disposing does nothing.
     */
    @Override
    public final void dispose() {
    }
}
