package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.modifiers.IChartModifierCore;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IAttachable;

/**
 * Base class for all modifier behaviors.
 * {@link ModifierBehavior} is supposed to be used to provide additional functionality for {@link IChartModifierCore}
 *
 * @param <T> is derived from {@link IChartModifierCore}.
 */
public abstract class ModifierBehavior<T extends IChartModifierCore>
        implements IAttachable, IThemeable {

    @Override
    public void attach(IServiceContainer services) {
        throw null;
    }

    @Override
    public final boolean isAttached() {
        throw null;
    }

    /**
     * Subclasses that need a theme override setThemeProvider; those that don't inherit this no-op.
     */
    @Override
    public void setThemeProvider(IThemeProvider themeProvider) {
        // do nothing, by default.
    }

    public void b() {
        throw null;
    }

    /**
     * b() runs before anything else here, so an override of b() takes part in every detach() that
     * isn't itself overridden.
     */
    @Override
    public void detach() {
        b();
        throw null;
    }
}
