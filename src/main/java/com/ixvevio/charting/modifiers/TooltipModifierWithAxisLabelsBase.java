/*
 * Abstract tooltip base that adds handling for axis labels. Its axes-loaded and axes-unloaded
 * hooks are final, while attach, clear, detach and theme remain open to subclasses, with attach
 * calling the parent first.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.IServiceContainer;

public abstract class TooltipModifierWithAxisLabelsBase extends TooltipModifierBase {

    @Override
    public void attach(IServiceContainer services) {
        super.attach(services);
        throw null;
    }

    @Override
    public void clearAll() {
        throw null;
    }

    @Override
    public final void onAxesLoaded() {
        throw null;
    }

    @Override
    public final void onAxesUnloaded() {
        throw null;
    }

    @Override
    public void detach() {
        throw null;
    }

    @Override
    public void setThemeProvider(IThemeProvider provider) {
        throw null;
    }
}
