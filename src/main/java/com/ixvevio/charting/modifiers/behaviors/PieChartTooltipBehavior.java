/*
 * Pie chart tooltip behavior that inherits the per-series tooltip lookup from
 * PieChartTooltipBehaviorBase and acts as a SeriesTooltipCallback for pie series tooltips.
 */
package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IPieChartModifier;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.IPieSeriesTooltip;
import com.ixvevio.core.IServiceContainer;

/**
 * Default {@link ModifierBehavior} which displays {@link IPieSeriesTooltip}s.
 *
 * @param <T> which extends {@link IPieChartModifier}.
 */
public class PieChartTooltipBehavior<T extends IPieChartModifier> extends PieChartTooltipBehaviorBase<T>
        implements TooltipLayoutHelper.SeriesTooltipCallback<IPieSeriesTooltip> {

    @Override
    public final void attach(IServiceContainer services) {
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        throw null;
    }

    /**
     * This final override replaces ModifierBehavior's detach, which calls b() first, so b() runs
     * here only if this body calls it.
     */
    @Override
    public final void detach() {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }
}
