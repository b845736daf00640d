/*
 * Abstract base for tooltip modifiers, built on the master/slave touch modifier base. It overrides
 * the attach, detach, clear, theme and series-reset hooks, and subclasses such as TooltipModifier
 * extend attach by calling it first.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.IServiceContainer;

public abstract class TooltipModifierBase extends MasterSlaveTouchModifierBase {

    @Override
    public final void onRenderableSeriesReset() {
        throw null;
    }

    @Override
    public void attach(final IServiceContainer services) {
        super.attach(services);
        throw null;
    }

    @Override
    public void clearAll() {
        throw null;
    }

    @Override
    public void setThemeProvider(final IThemeProvider themeProvider) {
        throw null;
    }

    @Override
    public void detach() {
        throw null;
    }
}
