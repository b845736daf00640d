package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.axes.IAxisTooltip;
import com.ixvevio.core.common.Func1;

/**
 * Base class for all behaviors which display axes tooltips.
 *
 */
public abstract class AxisTooltipsBehaviorBase<T extends IChartModifier> extends ModifierBehavior<T>
        implements Func1<IAxis, IAxisTooltip> {

    /**
     * Replaces the no-op setThemeProvider of ModifierBehavior and is final, so axis tooltip behaviors cannot drop
     * this theming step.
     */
    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider) {
        throw null;
    }

    @Override
    public final IAxisTooltip a(IAxis item) {
        item.getInfoProvider().getTooltip();
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }
}
