/*
 * Holds the state a series shares across calls: the bound data series, which it observes so that
 * data changes invalidate the surface, the axes of the latest frame, the optional palette, info
 * provider and point marker, and a single render pass data object that is reused for every frame.
 * renderWithAxes fills that object while holding the data series' read lock. update and draw then
 * act only if calculators or data were set. Helper objects receive the series' services through
 * AttachableHelper, and every invalidation goes to the surface found among those services.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import android.content.Context;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.model.dataSeries.IDataSeriesObserver;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.utility.IReadWriteLock;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.pointmarkers.IPointMarker;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.SeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.data.XSeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.IHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.INearestPointProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.ISeriesInfoProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyDouble;
import com.ixvevio.core.framework.NotifiableSmartPropertyFloat;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.ResamplingMode;
import com.ixvevio.data.numerics.pointresamplers.NativePointResamplerFactory;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.SolidPenStyle;

import java.util.HashMap;

/**
 * Base of the renderable series: binds a data series and its axes, prepares a render pass from the
 * visible part of the data and draws it with the series' pens and brushes.
 *
 * A frame runs renderWithAxes (axes, visible indices and resampled values), then update
 * (prepareRenderPassData: pixel coordinates), then draw (drawSeries).
 */
public abstract class BaseRenderableSeries extends RenderableSeriesCore implements IRenderableSeries, IDataSeriesObserver {
    /**
     * A single static factory is shared by every series instance and passed to each resampleData
     * call.
     */
    public static final NativePointResamplerFactory pointResamplerFactory = new NativePointResamplerFactory();

    /**
     * This object is cleared and refilled by renderWithAxes each frame, then read by update, draw,
     * getVisibleIndexRange and getReadWriteLock.
     */
    public final ISeriesRenderPassData currentRenderPassData;
    public final IHitProvider hitProvider;
    public final INearestPointProvider nearestPointProvider;

    public final NotifiableSmartProperty<PenStyle> strokeStyleProperty = new NotifiableSmartProperty<PenStyle>(invalidateCallback, SolidPenStyle.DEFAULT);
    /**
     * Scale of the pens; 0 draws nothing.
     */
    public final NotifiableSmartPropertyFloat strokeThickness = new NotifiableSmartPropertyFloat(invalidateCallback, 1f);
    public final NotifiableSmartProperty<ResamplingMode> resamplingMode = new NotifiableSmartProperty<ResamplingMode>(invalidateCallback, ResamplingMode.Auto);
    /**
     * Y value of the line that columns, mountains and impulses rise from.
     */
    public final NotifiableSmartPropertyDouble zeroLineY = new NotifiableSmartPropertyDouble(invalidateCallback, 0d);
    public final NotifiableSmartProperty<String> xAxisId = new NotifiableSmartProperty<String>(invalidateCallback, "DefaultAxisId");
    public final NotifiableSmartProperty<String> yAxisId = new NotifiableSmartProperty<String>(invalidateCallback, "DefaultAxisId");

    /**
     * Drawing managers by interface, filled from the surface's services when attached.
     */
    public final HashMap<Class<?>, Object> drawingManagerLocator = new HashMap<>();

    public IDataSeries dataSeries;
    public IPaletteProvider paletteProvider;
    public ISeriesInfoProvider seriesInfoProvider;
    public IPointMarker pointMarker;
    public IAxis xAxis;
    public IAxis yAxis;
    public Context context;

    public BaseRenderableSeries(ISeriesRenderPassData renderPassData, IHitProvider hitProvider, INearestPointProvider nearestPointProvider) {
        this.currentRenderPassData = renderPassData;
        this.hitProvider = hitProvider;
        this.nearestPointProvider = nearestPointProvider;
        // Anything that looks up IRenderableSeries in this series' own service container gets this
        // series back.
        services.registerService(IRenderableSeries.class, this);
    }

    // ---- hooks of the subclasses ----

    /**
     * True when the subclass can draw this kind of data series.
     */
    public abstract boolean isSupportedSeries(IDataSeries dataSeries);

    /**
     * Fills the render pass values of the visible indices, reduced to what the X axis can show.
     */
    public abstract void resampleData(ISeriesRenderPassData renderPassData, IDataSeries dataSeries, ResamplingMode resamplingMode, NativePointResamplerFactory pointResamplerFactory);

    /**
     * Draws the prepared render pass.
     */
    public abstract void drawSeries(IRenderContext2D renderContext, IAssetManager2D assetManager, XSeriesRenderPassData renderPassData);

    /**
     * Turns the resampled values into pixel coordinates; subclasses add their own per-pass values.
     */
    public void prepareRenderPassData(IAssetManager2D assetManager, RenderPassState renderPassState) {
        final ISeriesRenderPassData renderPassData = currentRenderPassData;
        // Only SeriesRenderPassData carries calculators; any other render pass data is left as it
        // is here.
        if (renderPassData instanceof SeriesRenderPassData) {
            final SeriesRenderPassData data = (SeriesRenderPassData) renderPassData;
            // updateState needs both calculators, which renderWithAxes copies from the axes.
            if (data.xCalculator != null && data.yCalculator != null) {
                data.updateState(false, true);
            }
        }
    }

    /**
     * Widens a range computed from the data, e.g. for bar widths. The base leaves it as it is.
     */
    public void adjustRange(RangeBase range, IDataSeries dataSeries) {
    }

    /**
     * Draws the point marker, if any, at each of the given pixel coordinates.
     */
    public final void drawPoints(IRenderContext2D renderContext, IAssetManager2D assetManager, FloatValues xCoords, FloatValues yCoords) {
        // The marker is read once, so the null check and the draw call use the same marker even if
        // setPointMarker runs in between.
        final IPointMarker pointMarker = this.pointMarker;
        if (pointMarker == null) {
            return;
        }
        // The shorter list sets the count; for example, 5 x values and 4 y values give 4 points.
        final int count = Math.min(xCoords.size(), yCoords.size());
        // The buffer interleaves pairs as x0,y0,x1,y1 and so on. The backing arrays may be longer
        // than size, so the loop stops at count.
        final float[] xy = new float[count * 2];
        final float[] x = xCoords.getItemsArray();
        final float[] y = yCoords.getItemsArray();
        for (int i = 0; i < count; i++) {
            xy[i * 2] = x[i];
            xy[i * 2 + 1] = y[i];
        }
        pointMarker.drawPoints(renderContext, assetManager, pointMarker.getStrokeStyle(), null, 1f, xy, 0, count);
    }

    // ---- data series, styles and axes ----

    @Override
    public final IDataSeries getDataSeries() {
        return dataSeries;
    }

    @Override
    public final void setDataSeries(IDataSeries dataSeries) {
        // Setting the same instance again changes nothing: no observers move and no invalidation
        // happens.
        if (this.dataSeries == dataSeries) {
            return;
        }
        // Null is allowed and unbinds the series. An unsupported series throws before any state
        // changes, so the old series stays bound and observed.
        if (dataSeries != null && !isSupportedSeries(dataSeries)) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " does not support " + dataSeries.getClass().getSimpleName());
        }
        // The observer moves from the old series to the new one, so only the bound series can call
        // onDataSeriesChanged.
        if (this.dataSeries != null) {
            this.dataSeries.removeObserver(this);
        }
        this.dataSeries = dataSeries;
        if (dataSeries != null) {
            dataSeries.addObserver(this);
        }
        invalidateElement();
    }

    /**
     * Called by the data series when its data changed.
     */
    @Override
    public final void onDataSeriesChanged() {
        // Nothing is read here; the new data is picked up by the next renderWithAxes.
        invalidateElement();
    }

    @Override
    public final PenStyle getStrokeStyle() {
        return strokeStyleProperty.value;
    }

    @Override
    public final void setStrokeStyle(PenStyle strokeStyle) {
        strokeStyleProperty.setInitialValue(strokeStyle);
    }

    @Override
    public final IPaletteProvider getPaletteProvider() {
        return paletteProvider;
    }

    @Override
    public final void setPaletteProvider(IPaletteProvider paletteProvider) {
        if (this.paletteProvider == paletteProvider) {
            return;
        }
        // The old provider is detached before the field changes and the new one is attached after
        // it, so each provider sees the series' services only while it is set.
        AttachableHelper.detachServices(this, this.paletteProvider);
        this.paletteProvider = paletteProvider;
        AttachableHelper.attachServices(this, paletteProvider);
        invalidateElement();
    }

    @Override
    public final ISeriesInfoProvider getSeriesInfoProvider() {
        return seriesInfoProvider;
    }

    public final void setSeriesInfoProvider(ISeriesInfoProvider seriesInfoProvider) {
        if (this.seriesInfoProvider == seriesInfoProvider) {
            return;
        }
        // Services are swapped the same way as for the palette provider, but unlike that setter
        // this one does not invalidate.
        AttachableHelper.detachServices(this, this.seriesInfoProvider);
        this.seriesInfoProvider = seriesInfoProvider;
        AttachableHelper.attachServices(this, seriesInfoProvider);
    }

    @Override
    public final IPointMarker getPointMarker() {
        return pointMarker;
    }

    @Override
    public final void setPointMarker(IPointMarker pointMarker) {
        // There is no identity check here, so every call invalidates, even with the same marker.
        this.pointMarker = pointMarker;
        invalidateElement();
    }

    @Override
    public final ISeriesRenderPassData getRenderPassData() {
        return currentRenderPassData;
    }

    @Override
    public final IReadWriteLock getReadWriteLock() {
        return ((SeriesRenderPassData) currentRenderPassData).lock;
    }

    @Override
    public final String getXAxisId() {
        return xAxisId.value;
    }

    @Override
    public final String getYAxisId() {
        return yAxisId.value;
    }

    public final void setXAxisId(String value) {
        xAxisId.setValue(value);
    }

    public final void setYAxisId(String value) {
        yAxisId.setValue(value);
    }

    @Override
    public final IAxis getXAxis() {
        return xAxis;
    }

    @Override
    public final boolean isVisible() {
        return visibility.value;
    }

    /**
     * A series takes part in ranges and drawing once it has a data series to show.
     */
    @Override
    public final boolean isDrawable() {
        // A series is drawable as soon as it has a data series, even an empty one; isEnabled also
        // needs at least one point.
        return dataSeries != null;
    }

    @Override
    public final boolean isEnabled() {
        return dataSeries != null && dataSeries.getCount() > 0;
    }

    public boolean isDeferred() {
        return false;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public void setThemeProvider(IThemeProvider themeProvider) {
    }

    @Override
    public IRange getXRange() {
        // This and the two range methods below dereference dataSeries, so they need a bound data
        // series, which isDrawable reports.
        return dataSeries.getXRange();
    }

    @Override
    public IRange getYRange() {
        return dataSeries.getYRange();
    }

    @Override
    public IRange calculateYRange(ICoordinateCalculator xCalculator) {
        return dataSeries.getWindowedYRange(xCalculator);
    }

    @Override
    public final void adjustRange(RangeBase range) {
        // Links the interface method to the overridable hook, passing in the currently bound data
        // series.
        adjustRange(range, dataSeries);
    }

    @Override
    public void onRenderSurfaceChanged() {
    }

    // ---- lifecycle ----

    @Override
    public void attach(IServiceContainer services) {
        // super.attach runs first; the lookups below use the container passed in.
        super.attach(services);
        final IIxveVioSurface surface = (IIxveVioSurface) services.getService(IIxveVioSurface.class);
        // Without a surface, neither the context nor a theme is set.
        if (surface != null) {
            context = surface.getContext();
            // The surface's theme styles the series; styles set through the setters stay.
            final IThemeProvider themeProvider = ThemeManager.getThemeProvider(surface.getTheme());
            if (themeProvider != null) {
                setThemeProvider(themeProvider);
            }
        }
        final Object drawingManager = services.getService(ISeriesDrawingManager.class);
        if (drawingManager != null) {
            // Only a non-null drawing manager is stored, keyed by ISeriesDrawingManager.
            drawingManagerLocator.put(ISeriesDrawingManager.class, drawingManager);
        }
        // Helpers are attached in the order hit, nearest point, info, palette; detach reverses
        // this order.
        AttachableHelper.attachServices(this, hitProvider);
        AttachableHelper.attachServices(this, nearestPointProvider);
        AttachableHelper.attachServices(this, seriesInfoProvider);
        AttachableHelper.attachServices(this, paletteProvider);
    }

    @Override
    public void detach() {
        AttachableHelper.detachServices(this, paletteProvider);
        AttachableHelper.detachServices(this, seriesInfoProvider);
        AttachableHelper.detachServices(this, nearestPointProvider);
        AttachableHelper.detachServices(this, hitProvider);
        // The locator and context are cleared before super.detach, so nothing from the old surface
        // is kept.
        drawingManagerLocator.clear();
        context = null;
        super.detach();
    }

    public void dispose() {
        // Only the render pass data is disposed; the data series stays bound and observed.
        currentRenderPassData.dispose();
    }

    @Override
    public void invalidateElement() {
        final IIxveVioSurface surface = (IIxveVioSurface) services.getService(IIxveVioSurface.class);
        // When the lookup yields no surface, the invalidation is dropped.
        if (surface != null) {
            surface.invalidateElement();
        }
    }

    // ---- one frame ----

    /**
     * Binds the axes of this frame and collects the visible, resampled values.
     */
    @Override
    public final void renderWithAxes(IAxis xAxis, IAxis yAxis, RenderPassState renderPassState) {
        // The axes are stored before any early return, so getXAxis reports this frame's axis even
        // when nothing is drawn.
        this.xAxis = xAxis;
        this.yAxis = yAxis;

        final ISeriesRenderPassData renderPassData = currentRenderPassData;
        // Clearing first means a hidden or unbound series, or one whose axes lack calculators,
        // keeps no points from the previous frame.
        renderPassData.clear();
        if (!isVisible() || dataSeries == null || !(renderPassData instanceof SeriesRenderPassData)) {
            return;
        }
        final SeriesRenderPassData data = (SeriesRenderPassData) renderPassData;
        final ICoordinateCalculator xCalculator = xAxis.getCoordinateCalculator();
        final ICoordinateCalculator yCalculator = yAxis.getCoordinateCalculator();
        if (xCalculator == null || yCalculator == null) {
            return;
        }
        // The calculators stay on the data object for prepareRenderPassData and update to use.
        data.xCalculator = xCalculator;
        data.yCalculator = yCalculator;

        final IDataSeries dataSeries = this.dataSeries;
        // The read lock covers both the range check and the resampling, so the data cannot change
        // between them; finally releases it even if resampleData throws.
        dataSeries.getLock().readLock();
        try {
            // When there is no renderable range, resampling is skipped and the data stays cleared.
            if (renderPassData.hasRenderableRange(dataSeries, xCalculator, yCalculator)) {
                resampleData(renderPassData, dataSeries, resamplingMode.value, pointResamplerFactory);
            }
        } finally {
            dataSeries.getLock().unlockRead();
        }
    }

    @Override
    public final void update(IAssetManager2D assetManager, RenderPassState renderPassState) {
        final ISeriesRenderPassData renderPassData = currentRenderPassData;
        // prepareRenderPassData runs only when a frame has set an X calculator on
        // SeriesRenderPassData.
        if (renderPassData instanceof SeriesRenderPassData && ((SeriesRenderPassData) renderPassData).xCalculator != null) {
            prepareRenderPassData(assetManager, renderPassState);
        }
    }

    @Override
    public final void draw(IRenderContext2D renderContext, IAssetManager2D assetManager) {
        final ISeriesRenderPassData renderPassData = currentRenderPassData;
        // Drawing needs XSeriesRenderPassData; anything else is skipped, as is a hidden series.
        if (!isVisible() || !(renderPassData instanceof XSeriesRenderPassData)) {
            return;
        }
        final XSeriesRenderPassData data = (XSeriesRenderPassData) renderPassData;
        // hasData guards drawSeries, so subclasses never draw an empty pass.
        if (data.hasData) {
            drawSeries(renderContext, assetManager, data);
        }
    }

    /**
     * Visible index range of the data for the current X axis, or null before the first frame.
     */
    public final IndexRange getVisibleIndexRange() {
        final ISeriesRenderPassData renderPassData = currentRenderPassData;
        return renderPassData instanceof SeriesRenderPassData ? ((SeriesRenderPassData) renderPassData).indexRange : null;
    }
}
