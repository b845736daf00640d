/*
 * Creates XY hit-test results and XY tooltips for XY series. createSeriesInfo delegates to the
 * public createXySeriesInfo, so a subclass can override that one method to change the info object
 * while keeping the tooltip logic, which is final.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.visuals.renderableSeries.XyRenderableSeriesBase;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.XySeriesTooltip;

public class DefaultXySeriesInfoProvider
        extends SeriesInfoProviderBase<XyRenderableSeriesBase, XySeriesInfo<? extends XyRenderableSeriesBase>> {

    public DefaultXySeriesInfoProvider() {
        super(XyRenderableSeriesBase.class);
    }

    @Override
    public SeriesInfo createSeriesInfo() {
        return createXySeriesInfo();
    }

    /**
     * Binds the new info to the base class's renderableSeries field as it stands at call time.
     */
    public XySeriesInfo createXySeriesInfo() {
        return new XySeriesInfo(renderableSeries);
    }

    @Override
    public final ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class modifierType) {
        XySeriesInfo xySeriesInfo = (XySeriesInfo) seriesInfo;
        XySeriesTooltip tooltip = new XySeriesTooltip(context, xySeriesInfo);
        // The cursor modifier gets a wrapped tooltip; all other modifiers get a bare one.
        if (modifierType == CursorModifier.class) {
            return new CursorTooltipWrapper(tooltip);
        }
        return tooltip;
    }
}
