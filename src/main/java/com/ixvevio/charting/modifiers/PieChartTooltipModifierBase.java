package com.ixvevio.charting.modifiers;

import com.ixvevio.core.IServiceContainer;

/**
 * M4 calls the base first, so g is set before its own steps run.
 */
public abstract class PieChartTooltipModifierBase extends PieChartMasterSlaveTouchModifierBase
{
    @Override
    public final void A()
    {
        throw null;
    }

    @Override
    public void M4(IServiceContainer container)
    {
        super.M4(container);
        throw null;
    }

    @Override
    public void R()
    {
        throw null;
    }

    @Override
    public void g1()
    {
        throw null;
    }
}
