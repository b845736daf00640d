/*
 * Tooltip base for pie charts on the S touch path of PieChartMasterSlaveTouchModifierBase. S calls
 * R when there is no modifier surface or the modifier is disabled.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.IServiceContainer;

public abstract class PieChartTooltipModifierBase extends PieChartMasterSlaveTouchModifierBase
{
    @Override
    public final void onRenderableSeriesReset()
    {
        throw null;
    }

    @Override
    public void attach(IServiceContainer container)
    {
        super.attach(container);
        throw null;
    }

    @Override
    public void R()
    {
        throw null;
    }

    @Override
    public void detach()
    {
        throw null;
    }
}
