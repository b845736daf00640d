/*
 * Wraps another series tooltip and forwards every tooltip call to it. On attach it also gets the
 * ITooltipContainer service, and on detach it drops it. isAttached() reports the wrapped tooltip's
 * state, because this wrapper keeps no flag of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.modifiers.behaviors.ITooltipContainer;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.IServiceContainer;

public class CursorTooltipWrapper implements ISeriesTooltip
{
    public final ISeriesTooltip tooltip;
    public ITooltipContainer tooltipContainer;

    public CursorTooltipWrapper(ISeriesTooltip tooltip)
    {
        this.tooltip = tooltip;
    }

    @Override
    public final void attach(IServiceContainer services)
    {
        tooltip.attach(services);
        // Looked up after the inner tooltip attaches, from the same service container.
        tooltipContainer = services.getService(ITooltipContainer.class);
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider)
    {
        tooltip.setThemeProvider(themeProvider);
    }

    @Override
    public final void clear()
    {
        tooltip.clear();
    }

    @Override
    public final void detach()
    {
        // The container reference is dropped before the inner tooltip detaches.
        tooltipContainer = null;

        tooltip.detach();
    }

    @Override
    public final boolean isAttached()
    {
        return tooltip.isAttached();
    }
}
