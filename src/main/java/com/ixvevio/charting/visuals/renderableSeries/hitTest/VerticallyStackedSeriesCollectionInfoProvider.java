/*
 * Picks the tooltip for a vertically stacked collection from the modifier class that
 * createModifierTooltip passes in.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.modifiers.RolloverModifier;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.StackedSeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.VerticallyStackedSeriesRolloverTooltip;

public class VerticallyStackedSeriesCollectionInfoProvider extends StackedSeriesCollectionInfoProviderBase
{
    @Override
    public final ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class<?> modifierClass)
    {
        // Cannot fail on a series info built by this hierarchy, since the final createSeriesInfo
        // in the stacked base always returns a StackedSeriesInfo.
        StackedSeriesInfo stackedSeriesInfo = (StackedSeriesInfo) seriesInfo;
        // Classes are compared by identity, so a subclass of CursorModifier or RolloverModifier
        // falls through to the default StackedSeriesTooltip.
        if (modifierClass == CursorModifier.class)
        {
            // A cursor tooltip reuses the rollover tooltip, wrapped in CursorTooltipWrapper.
            return new CursorTooltipWrapper(new VerticallyStackedSeriesRolloverTooltip(stackedSeriesInfo));
        }
        else if (modifierClass == RolloverModifier.class)
        {
            return new VerticallyStackedSeriesRolloverTooltip(stackedSeriesInfo);
        }

        // Any other modifier, including the TooltipModifier passed by createTooltip, gets a
        // StackedSeriesTooltip.
        return new StackedSeriesTooltip(stackedSeriesInfo);
    }
}
