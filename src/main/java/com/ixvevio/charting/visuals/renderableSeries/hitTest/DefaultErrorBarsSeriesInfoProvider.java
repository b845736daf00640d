/*
 * Creates error bar hit-test results and the matching high-low tooltip for an error bars series.
 * The tooltip reads from the passed info, which must be an ErrorBarsSeriesInfo, and is wrapped in
 * a CursorTooltipWrapper only when the requesting modifier is the cursor modifier.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.visuals.renderableSeries.FastErrorBarsRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.HlSeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;

public class DefaultErrorBarsSeriesInfoProvider extends SeriesInfoProviderBase<FastErrorBarsRenderableSeries, ErrorBarsSeriesInfo> {

    @Override
    public final SeriesInfo createSeriesInfo() {
        return new ErrorBarsSeriesInfo(renderableSeries);
    }

    @Override
    public final ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class modifierType) {
        // A different SeriesInfo subclass here throws ClassCastException.
        ErrorBarsSeriesInfo errorBarsSeriesInfo = (ErrorBarsSeriesInfo) seriesInfo;
        HlSeriesTooltip tooltip = new HlSeriesTooltip(context, errorBarsSeriesInfo);
        // Compares class identity, so subclasses of CursorModifier fall through unwrapped.
        if (modifierType == CursorModifier.class) {
            return new CursorTooltipWrapper(tooltip);
        }
        return tooltip;
    }

    protected DefaultErrorBarsSeriesInfoProvider() {
        super(null);
    }
}
