package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;

/**
 * Overrides the attach, detach, theme and collection callbacks of PieChartModifierBase. M4 calls
 * the base first so g is set.
 */
public class PieChartLegendModifier extends PieChartModifierBase
{
    @Override
    public final void G(CollectionChangedEventArgs args)
    {
        if(f)
        {
            final boolean isAttached = e.d;
        }
        throw null;
    }

    @Override
    public final void M4(IServiceContainer container)
    {
        super.M4(container);

        if(f)
        {
            final boolean isAttached = e.d;
        }
        throw null;
    }

    @Override
    public final void D()
    {
        if(f)
        {
            final boolean isAttached = e.d;
        }
        throw null;
    }

    @Override
    public final void getContext()
    {
        throw null;
    }

    @Override
    public final void q()
    {
        if(f)
        {
            final boolean isAttached = e.d;
        }
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        throw null;
    }
}
