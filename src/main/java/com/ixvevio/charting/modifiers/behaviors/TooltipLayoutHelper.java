/*
 * Generic helper, typed by series and series tooltip, that joins the attach and detach lifecycle
 * and takes a theme provider. Its attach, isAttached, setThemeProvider and detach are all final.
 */
package com.ixvevio.charting.modifiers.behaviors;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeriesCore;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltipCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IAttachable;

/**
 * Helper class for managing tooltips layout.
 *
 */
public class TooltipLayoutHelper<TRenderableSeries extends IRenderableSeriesCore, TSeriesTooltip extends ISeriesTooltipCore> implements IAttachable, IThemeable {

    /**
     * Marker interface with no members; TooltipBehavior and PieChartTooltipBehavior implement it
     * for their tooltip types.
     */
    public interface SeriesTooltipCallback<T extends ISeriesTooltipCore> {
    }

    @Override
    public final void attach(final IServiceContainer services) {
        throw null;
    }

    @Override
    public final boolean isAttached() {
        throw null;
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider) {
        throw null;
    }

    @Override
    public final void detach() {
        throw null;
    }
}
