/*
 * Chooses tooltips for horizontally stacked series collections by modifier type. Cursor and
 * rollover both use the horizontally stacked rollover tooltip, the cursor case inside a
 * CursorTooltipWrapper; any other type gets a plain stacked series tooltip.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import android.content.Context;

import com.ixvevio.charting.modifiers.CursorModifier;
import com.ixvevio.charting.modifiers.RolloverModifier;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.CursorTooltipWrapper;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.HorizontallyStackedSeriesRolloverTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.StackedSeriesTooltip;

public class HorizontallyStackedSeriesCollectionInfoProvider extends StackedSeriesCollectionInfoProviderBase {
    @Override
    public final ISeriesTooltip buildTooltip(Context context, SeriesInfo seriesInfo, Class modifierType) {
        // The info must be a StackedSeriesInfo or the cast throws.
        StackedSeriesInfo stackedSeriesInfo = (StackedSeriesInfo) seriesInfo;
        if (modifierType == CursorModifier.class) {
            return new CursorTooltipWrapper(new HorizontallyStackedSeriesRolloverTooltip(stackedSeriesInfo));
        }
        if (modifierType == RolloverModifier.class) {
            return new HorizontallyStackedSeriesRolloverTooltip(stackedSeriesInfo);
        }
        // Reached for null or any other modifier class, including subclasses of the two checked
        // above.
        return new StackedSeriesTooltip(stackedSeriesInfo);
    }
}
