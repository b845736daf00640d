/*
 * Stacked tooltip whose child for each series is the tooltip that series' info provider creates
 * for RolloverModifier. clear() resets the shared info through the base class and then drops the
 * rolloverTooltip reference.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.modifiers.RolloverModifier;
import com.ixvevio.charting.visuals.renderableSeries.IStackedRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.StackedSeriesInfo;

public class HorizontallyStackedSeriesRolloverTooltip extends StackedSeriesTooltipBase
{
    public HorizontallyStackedSeriesRolloverTooltip(final StackedSeriesInfo info)
    {
        super(info);
    }

    @Override
    public final ISeriesTooltip a(final IStackedRenderableSeries renderableSeries)
    {
        // The base projection calls this for each stacked series, so each child is a
        // RolloverModifier tooltip.
        return renderableSeries.getSeriesInfoProvider().createModifierTooltip(RolloverModifier.class);
    }

    public ISeriesTooltip rolloverTooltip;

    @Override
    public final void clear()
    {
        super.clear();
        rolloverTooltip = null;
    }
}
