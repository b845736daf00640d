/*
 * Path color provider for point markers. Each ARGB value becomes a PointMarkerPathColor that pairs
 * a solid brush with a zero-width, non-anti-aliased solid pen of the same color.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.SolidBrushStyle;
import com.ixvevio.drawing.common.SolidPenStyle;

final class DefaultPointMarkerPathColorProvider extends PathColorProviderBase<PointMarkerPathColor> {

    @Override
    public final IPathColor createPathColor(int argb) {
        SolidPenStyle penStyle = new SolidPenStyle(0, argb, false);
        SolidBrushStyle brushStyle = new SolidBrushStyle(argb);

        return new PointMarkerPathColor(brushStyle, penStyle);
    }

    protected DefaultPointMarkerPathColorProvider() {
        // The base class receives null as its default color.
        super(null);
    }
}
