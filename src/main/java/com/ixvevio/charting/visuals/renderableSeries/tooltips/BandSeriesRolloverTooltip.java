/*
 * Composite rollover tooltip for a band series. It holds two BandSeriesTooltip children that share
 * one BandSeriesInfo and differ only in the upper or lower color selector they get. Attach, detach
 * and theme changes are forwarded to both children, and clear() resets the shared info once.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.BandSeriesInfo;
import com.ixvevio.core.IServiceContainer;

public class BandSeriesRolloverTooltip implements ISeriesTooltip
{
    public final BandSeriesTooltip upperTooltip;
    public final BandSeriesTooltip lowerTooltip;
    public final BandSeriesInfo info;
    /**
     * Set by attach() and reset by detach(); it reflects this wrapper's own calls, not the
     * children's state.
     */
    public boolean isActive;

    public BandSeriesRolloverTooltip(final Context context, final BandSeriesInfo info)
    {
        this.info = info;
        this.upperTooltip = new BandSeriesTooltip(context, info, BandSeriesTooltip.upperSelector);
        this.lowerTooltip = new BandSeriesTooltip(context, info, BandSeriesTooltip.lowerSelector);
    }

    @Override
    public final void attach(IServiceContainer services)
    {
        upperTooltip.attach(services);
        lowerTooltip.attach(services);
        isActive = true;
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider)
    {
        upperTooltip.setThemeProvider(themeProvider);
        lowerTooltip.setThemeProvider(themeProvider);
    }

    @Override
    public final void clear()
    {
        // Both children were built on this same info object, so one clear resets what each of them
        // shows.
        info.clear();
    }

    @Override
    public final void detach()
    {
        upperTooltip.detach();
        lowerTooltip.detach();
        isActive = false;
    }

    @Override
    public final boolean isAttached()
    {
        return isActive;
    }
}
