package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.core.IServiceContainer;

/**
 * Default {@link ModifierBehavior} which displays {@link ISeriesTooltip}s.
 *
 * @param <T> which extends {@link IChartModifier}.
 */
public class TooltipBehavior<T extends IChartModifier> extends TooltipBehaviorBase<T>
        implements TooltipLayoutHelper.SeriesTooltipCallback<ISeriesTooltip> {

    @Override
    public final void attach(IServiceContainer services) {
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    /**
     * Overrides detach as final, replacing the ModifierBehavior version that calls b() first.
     */
    @Override
    public final void detach() {
        throw null;
    }
}
