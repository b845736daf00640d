/*
 * Legend modifier for a pie chart surface. attach and the three pie change callbacks (collection
 * changed, collection reset, chart changed) each test enabled and, when it holds, read
 * services.attached. detach and setThemeProvider are overridden without that test.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;

/**
 * Overrides the attach, detach, theme and collection callbacks of PieChartModifierBase. attach calls
the base first so g is set.
 */
public class PieChartLegendModifier extends PieChartModifierBase
{
    @Override
    public final void onPieCollectionChanged(CollectionChangedEventArgs args)
    {
        if (enabled)
        {
            final boolean isAttached = services.attached;
        }
        throw null;
    }

    @Override
    public final void attach(IServiceContainer container)
    {
        // The base attach looks up a theme provider for the surface's theme and, when it finds
        // one, calls setThemeProvider, which dispatches to this class's override during
        // super.attach.
        super.attach(container);

        if (enabled)
        {
            final boolean isAttached = services.attached;
        }
        throw null;
    }

    @Override
    public final void onPieChartChanged()
    {
        if (enabled)
        {
            final boolean isAttached = services.attached;
        }
        throw null;
    }

    @Override
    public final void detach()
    {
        throw null;
    }

    @Override
    public final void onPieCollectionReset()
    {
        if (enabled)
        {
            final boolean isAttached = services.attached;
        }
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        throw null;
    }
}
