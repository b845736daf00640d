package com.ixvevio.charting.modifiers;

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
 * surface from M4 until g1.
 */
public abstract class PieChartModifierBase extends ChartModifierCore implements IPieChartModifier, ISciPieChartSurfaceProvider {
    public ISciPieChartSurface g;

    @Override
    public void A() {
    }

    @Override
    public final void C(CollectionChangedEventArgs collectionChangedEventArgs) {
    }

    @Override
    public void D() {
    }

    @Override
    public final void onChartResized(ResizedMessage resizedMessage) {
    }

    @Override
    public void G(CollectionChangedEventArgs collectionChangedEventArgs) {
    }

    @Override
    public void M4(IServiceContainer container) {
        super.M4(container);
        // The container must provide an ISciPieChartSurface, since getTheme is called on the
        // result straight away.
        this.g = (ISciPieChartSurface) container.getService(ISciPieChartSurface.class);
        IThemeProvider themeProvider = ThemeManager.getThemeProvider(this.g.getTheme());
        // A theme is applied during attach only when ThemeManager.b finds a provider for the
        // surface's theme.
        if (themeProvider != null) {
            setThemeProvider(themeProvider);
        }
    }

    @Override
    public void getContext() {
        this.g = null;
        super.g1();
    }

    public final IChartModifierSurface getModifierSurface() {
        // Returns null while e.d is false, so every caller must handle a null surface.
        if (this.e.d) {
            return this.g.getModifierSurface();
        }
        return null;
    }

    @Override
    public final void j(CollectionChangedEventArgs collectionChangedEventArgs) {
    }

    @Override
    public void q() {
    }
}
