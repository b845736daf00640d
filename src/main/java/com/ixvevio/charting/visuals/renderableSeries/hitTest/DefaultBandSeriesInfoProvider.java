/*
 * Creates band hit-test results for a band series and picks the tooltip for each chart modifier.
 * Rollover gets a dedicated band rollover tooltip; every other modifier gets a band tooltip built
 * with the upper selector, wrapped for the cursor modifier.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.modifiers.RolloverModifier;
import com.ixvevio.charting.visuals.renderableSeries.BaseBandRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.BandSeriesRolloverTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.BandSeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;

public class DefaultBandSeriesInfoProvider
        extends SeriesInfoProviderBase<BaseBandRenderableSeries, BandSeriesInfo> {

    @Override
    public BandSeriesInfo createSeriesInfo() {
        return new BandSeriesInfo(renderableSeries);
    }

    @Override
    public final ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class modifierType) {
        BandSeriesInfo bandSeriesInfo = (BandSeriesInfo) seriesInfo;

        // Checked first, so the rollover case never builds the plain band tooltip.
        if (modifierType == RolloverModifier.class) {
            return new BandSeriesRolloverTooltip(context, bandSeriesInfo);
        }

        BandSeriesTooltip tooltip = new BandSeriesTooltip(context, bandSeriesInfo, BandSeriesTooltip.upperSelector);

        // The cursor modifier gets the same tooltip inside a CursorTooltipWrapper; any other type,
        // including null, gets it unwrapped.
        if (modifierType == CursorModifier.class) {
            return new CursorTooltipWrapper(tooltip);
        }

        return tooltip;
    }

    protected DefaultBandSeriesInfoProvider() {
        super(null);
    }
}
