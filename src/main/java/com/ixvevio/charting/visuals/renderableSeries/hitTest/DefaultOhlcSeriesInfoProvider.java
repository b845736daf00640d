/*
 * Creates OHLC hit-test results and tooltips for OHLC series. The series info type is passed in by
 * the caller through a public constructor, while createSeriesInfo itself always builds an
 * OhlcSeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.visuals.renderableSeries.OhlcRenderableSeriesBase;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.OhlcSeriesTooltip;

public class DefaultOhlcSeriesInfoProvider extends SeriesInfoProviderBase<OhlcRenderableSeriesBase, OhlcSeriesInfo> {


    public DefaultOhlcSeriesInfoProvider(Class seriesInfoType) {
        super(seriesInfoType);
    }


    @Override
    public final SeriesInfo createSeriesInfo() {
        return new OhlcSeriesInfo(renderableSeries);
    }

    @Override
    public final ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class modifierType) {
        // Expects info of the kind createSeriesInfo builds; any other type throws
        // ClassCastException.
        OhlcSeriesInfo ohlcSeriesInfo = (OhlcSeriesInfo) seriesInfo;
        OhlcSeriesTooltip tooltip = new OhlcSeriesTooltip(context, ohlcSeriesInfo);
        // Cursor requests get the OHLC tooltip wrapped in a CursorTooltipWrapper; rollover and all
        // other types get it bare.
        if (modifierType == CursorModifier.class) {
            return new CursorTooltipWrapper(tooltip);
        }
        return tooltip;
    }
}
