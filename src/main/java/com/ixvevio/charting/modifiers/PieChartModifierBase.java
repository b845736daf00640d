package com.ixvevio.charting.modifiers;

import android.content.Context;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.IChartModifierSurface;
import com.ixvevio.charting.visuals.ISciPieChartSurface;
import com.ixvevio.charting.visuals.ISciPieChartSurfaceProvider;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;

/**
 * Base for pie chart modifiers. Most collection and resize callbacks are no-ops. g holds the
 * surface from attach until detach.
 */
public abstract class PieChartModifierBase extends ChartModifierCore implements IPieChartModifier, ISciPieChartSurfaceProvider {
    public ISciPieChartSurface g;

    @Override
    public void onRenderableSeriesReset() {
    }

    @Override
    public final void onRenderableSeriesAdded(CollectionChangedEventArgs collectionChangedEventArgs) {
    }

    @Override
    public void onPieChartChanged() {
    }

    @Override
    public final void onChartResized(ResizedMessage resizedMessage) {
    }

    @Override
    public void onPieCollectionChanged(CollectionChangedEventArgs collectionChangedEventArgs) {
    }

    @Override
    public void attach(IServiceContainer container) {
        super.attach(container);
        // The container must provide an ISciPieChartSurface, since getTheme is called on the
        // result straight away.
        this.g = (ISciPieChartSurface) container.getService(ISciPieChartSurface.class);
        IThemeProvider themeProvider = ThemeManager.getThemeProvider(this.g.getTheme());
        // A theme is applied during attach only when ThemeManager finds a provider for the
        // surface's theme.
        if (themeProvider != null) {
            setThemeProvider(themeProvider);
        }
    }

    @Override
    public void detach() {
        this.g = null;
        super.detach();
    }

    /**
     * The context of the pie surface, or null while detached.
     */
    @Override
    public final Context getContext() {
        return g != null ? g.getContext() : null;
    }

    public final IChartModifierSurface getModifierSurface() {
        // Returns null while services.attached is false, so every caller must handle a null surface.
        if (this.services.attached) {
            return this.g.getModifierSurface();
        }
        return null;
    }

    @Override
    public final void onRenderableSeriesRemoved(CollectionChangedEventArgs collectionChangedEventArgs) {
    }

    @Override
    public void onPieCollectionReset() {
    }
}
