/*
 * Groups stacked series into an observable collection that also stands in as one renderable
 * series. The queries that combine children (isEnabled, isInvalidated and invalidateElement) walk
 * the children by index through size() and get(i). Per-series properties such as palette, stroke
 * style, data series, render pass data and point marker throw UnsupportedOperationException.
 * Getters for the series info provider, services, context, X axis, lock and suspender count return
 * null. Suspension is tied to the collection object itself: suspendUpdates wraps it, and the
 * surface-changed and updates-resumed callbacks query UpdateSuspender.isSuspended on it.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import android.content.Context;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.utility.IReadWriteLock;
import com.ixvevio.charting.visuals.IIxveVioSurfaceProvider;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.pointmarkers.IPointMarker;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.ISeriesInfoProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.licensing.Credentials;
import com.ixvevio.core.licensing.ILicenseProvider;
import com.ixvevio.core.observable.ObservableCollection;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Being both an ObservableCollection of children and an IRenderableSeries, one instance can be
 * passed wherever a single series is expected while it holds the children. That same instance is
 * what UpdateSuspender and AttachableHelper receive. The bound on T means every element offers the
 * IStackedRenderableSeries methods used in the loops below.
 */
public abstract class StackedSeriesCollectionBase<T extends IStackedRenderableSeries>
        extends ObservableCollection<T>
        implements IRenderableSeries, IIxveVioSurfaceProvider {
    /**
     * Declares no members of its own and only combines Credentials with the ILicenseProvider
     * interface.
     */
    public static final class RenderableSeriesLicenseProvider extends Credentials implements ILicenseProvider {
    }

    @Override
    public final IUpdateSuspender suspendUpdates() {
        // Each call creates a fresh UpdateSuspender bound to this collection rather than to any
        // child. No suspender is stored or reused here, so each caller owns the one it gets.
        return new UpdateSuspender(this);
    }

    @Override
    public final ISeriesInfoProvider getSeriesInfoProvider() {
        // The collection has no hit-test info provider, so callers get null here instead of the
        // UnsupportedOperationException the palette and stroke accessors throw.
        return null;
    }

    @Override
    public final IPaletteProvider getPaletteProvider() {
        // Palette, stroke style, data series, render pass data and point marker accessors all
        // throw UnsupportedOperationException in both directions, get and set. The class declares
        // no fields, so the collection has no such per-series state to return or store.
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final void setPaletteProvider(IPaletteProvider pPaletteProvider) {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    /**
     * The result is the AND of every child's isEnabled(), so an empty collection gives true. Every child
     * is queried, even after one has returned false.
     */
    @Override
    public final boolean isEnabled() {
        // Size is read once before the loop, so the loop covers the children present when it
        // starts.
        int count = size();

        boolean isEnabled = true;
        for (int i = 0; i < count; ++i) {
            final T series = get(i);
            // With three children answering true, false, true, the running value goes true, false,
            // false, and the result is false.
            isEnabled &= series.isEnabled();
        }

        return isEnabled;
    }

    @Override
    public final String getXAxisId() {
        throw null;
    }


    @Override
    public final String getYAxisId() {
        throw null;
    }

    /**
     * getServices, getContext, getXAxis, getReadWriteLock and getUpdateSuspenderCount always return null here,
     * so callers must handle null.
     */
    @Override
    public final IServiceContainer getServices() {
        return null;
    }

    @Override
    public final Context getContext() {
        return null;
    }

    @Override
    public final void invalidateElement() {
        int count = size();
        // invalidateElement() is forwarded to each child in index order. An empty collection does nothing.
        for (int i = 0; i < count; ++i) {
            T t = get(i);
            t.invalidateElement();
        }
    }

    @Override
    public final IAxis getXAxis() {
        return null;
    }

    /**
     * onRenderSurfaceChanged() and onUpdatesResumed() both end in UpdateSuspender.isSuspended(this). onUpdatesResumed() ignores the suspender it is given.
     */
    @Override
    public final void onRenderSurfaceChanged() {
        UpdateSuspender.isSuspended(this);
    }

    @Override
    public final void setVisible(boolean pVisible) {
        throw null;
    }

    /**
     * The theme is neither stored nor forwarded to the children, so each child's own theme setting
     * is left unchanged.
     */
    @Override
    public final void setThemeProvider(IThemeProvider pThemeProvider) {
        // no op
    }

    @Override
    public final void onUpdatesResumed(final UpdateSuspender pSuspender) {
        UpdateSuspender.isSuspended(this);
    }

    @Override
    public final boolean isAttached() {
        throw null;
    }

    /**
     * Like a single series, the collection is not deferred.
     */
    /**
     * True when any child reports isInvalidated, so the range helpers still take the collection
     * into account while one of its children is shown.
     */
    @Override
    public final boolean isInvalidated() {
        // This stops at the first invalidated child. For children answering false, true, false,
        // only the first two are asked, whereas isEnabled asks every child.
        for (int i = 0, count = size(); i < count; ++i) {
            if (get(i).isInvalidated()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Not final, unlike most members here, so a subclass may override it; this base always answers
     * false.
     */
    @Override
    public boolean isDeferred() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        throw null;
    }

    @Override
    public final IReadWriteLock getReadWriteLock() {
        return null;
    }

    @Override
    public final PenStyle getStrokeStyle() {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final void setStrokeStyle(PenStyle pPenStyle) {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final void addChangeListener(final RenderableSeriesChangeListener pChangeListener) {
        throw null;
    }

    @Override
    public final void removeChangeListener(final RenderableSeriesChangeListener pChangeListener) {
        throw null;
    }

    @Override
    public final void renderWithAxes(final IAxis pXAxis,
                         final IAxis pYAxis,
                         final RenderPassState pRenderPassData) {
        throw null;
    }

    @Override
    public final void draw(IRenderContext2D pRenderContext, IAssetManager2D pAssetManager) {
        throw null;
    }

    @Override
    public final void update(IAssetManager2D assetManager, RenderPassState pRenderPassData) {
        throw null;
    }

    @Override
    public final IDataSeries getDataSeries() {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final void setDataSeries(final IDataSeries pDataSeries) {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final boolean isDrawable() {
        throw null;
    }

    @Override
    public final void attach(final IServiceContainer pServices) {
        throw null;
    }

    @Override
    public final void detach() {
        // AttachableHelper.detachServices runs on the collection before any child is read.
        AttachableHelper.detachServices(this, null);

        final Iterator<T> iterator = iterator();
        if (!iterator.hasNext()) {
            throw null;
        }

        final T series = iterator.next();

        throw null;
    }

    @Override
    public final ISeriesRenderPassData getRenderPassData() {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final IPointMarker getPointMarker() {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final void setPointMarker(IPointMarker pPointMarker) {
        throw new UnsupportedOperationException("This operation is not supported in StackedSeriesCollectionBase and inheritors");
    }

    @Override
    public final AtomicInteger getUpdateSuspenderCount() {
        return null;
    }

    @Override
    public final boolean isSelected() {
        throw null;
    }
}
