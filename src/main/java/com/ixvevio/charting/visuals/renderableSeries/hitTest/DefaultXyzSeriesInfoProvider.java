/*
 * Creates XYZ hit-test results and XYZ tooltips for XYZ series; the tooltip is built from the cast
 * info and wrapped in a CursorTooltipWrapper for the cursor modifier alone.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.visuals.renderableSeries.XyzRenderableSeriesBase;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.XyzSeriesTooltip;

public class DefaultXyzSeriesInfoProvider
        extends SeriesInfoProviderBase<XyzRenderableSeriesBase, XyzSeriesInfo<? extends XyzRenderableSeriesBase>> {

    @Override
    public final SeriesInfo createSeriesInfo() {
        // Reads renderableSeries when called, so the info is bound to whichever series the base
        // holds at that moment.
        return new XyzSeriesInfo(renderableSeries);
    }

    @Override
    public final ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class modifierType) {
        // Info of any non-XYZ type throws ClassCastException.
        XyzSeriesInfo xyzSeriesInfo = (XyzSeriesInfo) seriesInfo;
        XyzSeriesTooltip tooltip = new XyzSeriesTooltip(context, xyzSeriesInfo);
        if (modifierType == CursorModifier.class) {
            return new CursorTooltipWrapper(tooltip);
        }
        return tooltip;
    }

    protected DefaultXyzSeriesInfoProvider() {
        super(null);
    }
}
