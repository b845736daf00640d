package com.ixvevio.charting.visuals.renderableSeries;

import android.content.Context;

import com.ixvevio.charting.SizingMode;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.ISciPieChartSurface;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyFloat;
import com.ixvevio.core.observable.ObservableCollection;

/**
 * Shared base of PieRenderableSeries and DonutRenderableSeries: a collection of segments drawn
 * with a height in the given sizing mode.
 */
public abstract class PieDonutRenderableSeriesBase extends RenderableSeriesCore implements IPieRenderableSeries {
    public final ObservableCollection<IPieSegment> segments = new ObservableCollection<IPieSegment>();
    public final NotifiableSmartPropertyFloat height = new NotifiableSmartPropertyFloat(invalidateCallback, 0f);
    public final NotifiableSmartProperty<SizingMode> sizingMode = new NotifiableSmartProperty<SizingMode>(invalidateCallback, SizingMode.Relative);
    public Context context;

    public final ObservableCollection<IPieSegment> getSegmentsCollection() {
        return segments;
    }

    /**
     * Redraws the pie surface the series is attached to, if any.
     */
    @Override
    public final void invalidateElement() {
        final ISciPieChartSurface surface = (ISciPieChartSurface) services.getService(ISciPieChartSurface.class);
        if (surface != null) {
            surface.invalidateElement();
        }
    }

    @Override
    public final void invalidateLayout() {
        invalidateElement();
    }

    @Override
    public final boolean isVisible() {
        return visibility.value;
    }

    /**
     * A pie or donut can be drawn once it has segments.
     */
    @Override
    public final boolean isDrawable() {
        return !segments.isEmpty();
    }

    @Override
    public final float getHeight() {
        return height.value;
    }

    @Override
    public final SizingMode getSizingMode() {
        return sizingMode.value;
    }

    /**
     * Segments take their colours from their own styles, so the theme changes nothing here.
     */
    @Override
    public void setThemeProvider(IThemeProvider themeProvider) {
    }

    @Override
    public final Context getContext() {
        return context;
    }
}
