/*
 * Draws an IxveVioSurface into a render context each frame while holding the surface's read lock.
 * draw wraps renderWithState, which first checks that the render surface, axes, viewport manager
 * and layout manager are present. It then calls prepareRenderPass to auto-range, validate, measure
 * and bind axes under per-series and per-axis read locks, updates axes and series, and calls
 * renderFrame. renderFrame paints in a fixed order: layer 0 hook, cached background texture, layer
 * 1 hook, the series area with fill, grid lines, series and border, layer 2 hook, axes, then layer
 * 3 hook. Problems found along the way are recorded on the RenderPassState as errors or info
 * rather than thrown.
 */
package com.ixvevio.charting.visuals.rendering;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ixvevio.charting.layoutManagers.ILayoutManager;
import com.ixvevio.charting.model.AnnotationCollection;
import com.ixvevio.charting.model.AxisCollection;
import com.ixvevio.charting.model.RenderableSeriesCollection;
import com.ixvevio.charting.utility.IReadWriteLock;
import com.ixvevio.charting.viewportManagers.IViewportManager;
import com.ixvevio.charting.viewportManagers.IViewportManagerBase;
import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.charting.visuals.annotations.AnnotationSurfaceEnum;
import com.ixvevio.charting.visuals.annotations.IAnnotation;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.common.Predicate;
import com.ixvevio.core.common.Size;
import com.ixvevio.core.framework.IView;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.observable.ObservableCollection;
import com.ixvevio.core.utility.ListUtil;
import com.ixvevio.core.utility.IxveVioDebugLogger;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IPixelTexture2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.IRenderSurface;
import com.ixvevio.drawing.common.IRenderSurfaceRenderer;
import com.ixvevio.drawing.common.ITexture2D;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.RegionRenderContextWrapper;
import com.ixvevio.drawing.common.ResourceId;
import com.ixvevio.drawing.utility.AssetManagerUtil;

import java.util.ArrayList;
import java.util.concurrent.locks.Lock;

/**
 * This class is responsible to redraw any IxveVioSurface to the current DrawingContext object, which is provided by View during a draw pass
 */
public final class RenderSurfaceRenderer implements IRenderSurfaceRenderer {

    public final IxveVioSurface surface;
    /**
     * Scratch buffer reused across frames for the series area border: four line segments, each
     * with two points of two coordinates.
     */
    public final float[] borderVertices = new float[16];
    /**
     * Reused every frame between begin and end to draw inside the series area layout rect.
     */
    public final RegionRenderContextWrapper regionRenderContext = new RegionRenderContextWrapper();
    /**
     * Collects grid line operations from every axis so they can be drawn together, then is
     * disposed at the end of each grid line pass.
     */
    public final RenderOperationLayers renderOperationLayers = new RenderOperationLayers();
    /**
     * Scratch list of deferred series, emptied after each frame's series pass.
     */
    public final ArrayList<IRenderableSeries> deferredSeries = new ArrayList<>();
    /**
     * Null until onSurfaceChanged runs, whenever the render surface reported ready, and after the
     * surface is destroyed; renderFrame skips the background while it is null.
     */
    public BackgroundManager backgroundManager;
    /**
     * Passed into each RenderPassState that draw creates.
     */
    public boolean backgroundDisabled;

    public RenderSurfaceRenderer(IxveVioSurface surface) {
        this.surface = surface;
    }

    @Override
    public void onSurfaceCreated() {
        // Forwards surface creation to the IxveVioSurface; nothing is cached here.
        surface.onRenderSurfaceCreated();
    }

    @Override
    public void onSurfaceDestroyed() {
        if (backgroundManager != null) {
            // Dropping the manager makes renderFrame skip the background until onSurfaceChanged
            // creates a new one.
            backgroundManager = null;
        }
    }

    @Override
    public void onSurfaceChanged(final IRenderSurface renderSurface) {
        // A ready render surface disables the background, and the flag also feeds every later
        // RenderPassState.
        this.backgroundDisabled = renderSurface.isReady();

        if (this.backgroundDisabled) {
            this.backgroundManager = null;
        } else {
            // A new manager replaces any previous one on every change, so cached state from the
            // old manager is not reused.
            this.backgroundManager = new BackgroundManager(surface);
        }
    }

    @Override
    public void draw(final IRenderContext2D renderContext, final IAssetManager2D assetManager) {
        // The read lock is held for the whole pass, which holds off any writer of the same lock
        // until the frame is done.
        final Lock readLock = surface.getLock().readLock();

        readLock.lock();
        try {
            // A fresh pass state per frame collects this pass's errors, info and measured size.
            final RenderPassState renderState = new RenderPassState(backgroundDisabled);
            try {
                renderWithState(renderContext, assetManager, renderState);
            } catch (Throwable t) {
                // On failure the state is still disposed; a dispose failure is attached as
                // suppressed so the original throwable is the one rethrown.
                try {
                    renderState.dispose();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
                throw t;
            }
            // Disposal on the normal path sits outside the inner catch, so a dispose error here is
            // logged on its own and not mixed with a render error.
            renderState.dispose();
        } catch (Exception e) {
            // Exceptions are logged, not propagated; an Error rethrown above leaves draw only
            // after the lock is released in finally.
            IxveVioDebugLogger.logException(e);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * The checks run in order and stop at the first failure, so each pass records at most one of
     * these errors and draws nothing.
     */
    public void renderWithState(IRenderContext2D renderContext, IAssetManager2D assetManager, final RenderPassState passState) {
        // Prevent any rendering if:-
        // IxveVioSurface is not in a valid state i.e. XAxes/YAxes/RenderSurface etc is null
        IRenderSurface renderSurface = surface.getRenderSurface();
        AxisCollection xAxes = surface.getXAxes();
        AxisCollection yAxes = surface.getYAxes();
        IViewportManager viewportManager = surface.getViewportManager();
        ILayoutManager layoutManager = surface.getLayoutManager();

        if (renderSurface == null) {
            passState.addError("IxveVioSurface.RenderSurface is null. Please ensure either the default RenderSurface is set, or a custom one has been assigned to IxveVioSurface.RenderSurface");
            return;
        }
        if (xAxes == null || yAxes == null) {
            passState.addError("IxveVioSurface.XAxes or IxveVioSurface.YAxes property is null. Please ensure that the IxveVioSurface.XAxes and IxveVioSurface.YAxes properties have been set, e.g. check for binding errors if using MVVM");
            return;
        }
        // An axes collection that exists but is empty is reported separately from a null one.
        if (xAxes.isEmpty()) {
            passState.addError("IxveVioSurface has no XAxes. Please ensure IxveVioSurface.XAxis is set, or IxveVioSurface.XAxes has at least one axis");
            return;
        }
        if (yAxes.isEmpty()) {
            passState.addError("IxveVioSurface has no YAxes. Please ensure IxveVioSurface.YAxis is set, or IxveVioSurface.YAxes has at least one axis");
            return;
        }
        if (viewportManager == null) {
            passState.addError("IxveVioSurface.ViewportManager is null. Please ensure either the default ViewportManager is set, or a custom one has been assigned to IxveVioSurface.ViewportManager");
            return;
        }
        if (layoutManager == null) {
            passState.addError("IxveVioSurface.LayoutManager is null. Please ensure either the default LayoutManager is set, or a custom one has been assigned to IxveVioSurface.LayoutManager");
            return;
        }

        // Exceptions from preparation, updating or drawing are logged here and do not reach draw.
        try {
            // suspend updates of the surface while rendering
            try (UpdateSuspender updateToken = new UpdateSuspender(surface)) {
                // prepareRenderPass returns false for disabled axes or a measured chart under 2
                // pixels in either dimension; then no update or drawing happens at all, not even
                // the background.
                if (prepareRenderPass(surface, passState, renderContext.getWidth(), renderContext.getHeight())) {
                    // Axes are updated before series, x before y, each with the pass state that
                    // now carries the measured size.
                    updateAll(surface.getXAxes(), assetManager, passState);
                    updateAll(surface.getYAxes(), assetManager, passState);
                    updateAll(surface.getRenderableSeries(), assetManager, passState);
                    renderFrame(renderContext, assetManager);
                }
            }
        } catch (Exception e) {
            IxveVioDebugLogger.logException(e);
        }
    }

    /**
     * Calls update on each element in index order with the size read once; every element is cast
     * to IUpdatable, so an element that is not one throws ClassCastException, which
     * renderWithState logs.
     */
    public static void updateAll(final ObservableCollection updatables, final IAssetManager2D assetManager, final RenderPassState passState) {
        for (int i = 0, size = updatables.size(); i < size; i++) {
            ((IUpdatable) updatables.get(i)).update(assetManager, passState);
        }
    }

    /**
     * Expects prepareRenderPass to have succeeded, paints everything in one fixed order and passes
     * the surface hooks layer numbers 0 to 3 between steps.
     */
    public void renderFrame(IRenderContext2D renderContext, IAssetManager2D assetManager) {
        IxveVioSurface surface = this.surface;
        final RegionRenderContextWrapper regionRenderContext = this.regionRenderContext;

        // Layer 0 runs before anything else, including the background.
        surface.onRenderLayer(renderContext, assetManager, 0);

        // IxveVioSurface Background
        final BackgroundManager backgroundManager = this.backgroundManager;
        if (backgroundManager != null) {
            final IView view = backgroundManager.surface;
            final Drawable background = view.getBackground();
            final int viewWidth = view.getWidth();
            final int viewHeight = view.getHeight();
            // identifies the cached background texture by drawable and view size
            final int backgroundHash = ((background != null ? background.hashCode() : 0) * 31 + viewWidth) * 31 + viewHeight;
            final ResourceId textureId = backgroundManager.resourceId;
            // Looked up by the manager's resource id and the view size; a null result means a new
            // texture must be built.
            ITexture2D texture = AssetManagerUtil.getCachedTexture(assetManager, textureId, viewWidth, viewHeight, ITexture2D.class);
            // Rebuilds when no texture is cached or the stored hash differs from the current one.
            if (texture == null || backgroundManager.cachedState != backgroundHash) {
                // Bitmap.createBitmap throws for a zero width or height, and renderWithState then
                // logs it.
                final Bitmap bitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
                final IPixelTexture2D backgroundTexture;
                try {
                    final Canvas canvas = new Canvas(bitmap);
                    // Drawing a new mutated copy from the constant state lets setBounds apply
                    // without changing the view's own background; with no background or no
                    // constant state the new bitmap stays fully transparent.
                    final Drawable.ConstantState constantState = background != null ? background.getConstantState() : null;
                    if (constantState != null) {
                        final Drawable drawable = constantState.newDrawable().mutate();
                        drawable.setBounds(0, 0, viewWidth, viewHeight);
                        drawable.draw(canvas);
                    }
                    backgroundTexture = assetManager.createTexture(bitmap);
                } finally {
                    // Recycled in finally whether or not createTexture succeeds.
                    bitmap.recycle();
                }
                // The hash is stored only after registration, so a failed build is retried on the
                // next frame.
                assetManager.registerResource(textureId, backgroundTexture);
                backgroundManager.cachedState = backgroundHash;
                texture = backgroundTexture;
            }
            // Drawn before layer 1, so everything after it paints on top.
            renderContext.drawTexture(texture);
        }

        surface.onRenderLayer(renderContext, assetManager, 1);

        Rect layoutRect = surface.getRenderableSeriesArea().getLayoutRect();
        // From here to end(), drawing goes through the region wrapper, whose width and height are
        // the series area size, so fill, grid lines, series and border all use coordinates
        // starting at (0, 0).
        regionRenderContext.begin(renderContext, layoutRect, true);
        final int width = regionRenderContext.width;
        final int height = regionRenderContext.height;

        final BrushStyle renderableSeriesAreaFillStyle = surface.getRenderableSeriesAreaFillStyle();
        if (renderableSeriesAreaFillStyle != null && renderableSeriesAreaFillStyle.isVisible()) {
            // The fill is drawn only when a visible style is set.
            regionRenderContext.fillRect(0, 0, width, height, assetManager.getBrushPerPrimitive(renderableSeriesAreaFillStyle));
        }

        // Each axis queues its grid lines into the shared layers instead of drawing them directly.
        final RenderOperationLayers operationLayers = this.renderOperationLayers;
        try {
            AxisCollection xAxes = surface.getXAxes();
            for (int i = 0, size = xAxes.size(); i < size; i++) {
                IAxis axis = xAxes.get(i);
                axis.drawGridLines(regionRenderContext, assetManager, operationLayers);
            }
            AxisCollection yAxes = surface.getYAxes();
            for (int i = 0, size = yAxes.size(); i < size; i++) {
                IAxis axis = yAxes.get(i);
                axis.drawGridLines(regionRenderContext, assetManager, operationLayers);
            }
        } finally {
            // draw grid lines first
            operationLayers.draw(regionRenderContext, assetManager);
            // Drawing and disposal sit in the finally, so grid lines queued before an axis throws
            // still appear and the layers are disposed anyway.
            operationLayers.dispose();
        }

        final ArrayList<IRenderableSeries> deferredSeries = this.deferredSeries;

        final RenderableSeriesCollection renderableSeries = surface.getRenderableSeries();
        // A null or empty collection skips series drawing, and deferredSeries stays empty.
        if (!ListUtil.isNullOrEmpty(renderableSeries)) {
            try {
                for (int i = 0, size = renderableSeries.size(); i < size; i++) {
                    IRenderableSeries rs = renderableSeries.get(i);
                    if (rs != null) {
                        // Deferred series wait so they paint over all non-deferred ones, and null
                        // entries are skipped.
                        if (rs.isDeferred()) {
                            deferredSeries.add(rs);
                        } else {
                            rs.draw(regionRenderContext, assetManager);
                        }
                    }
                }
                // draw deferred
                for (int i = 0, size = deferredSeries.size(); i < size; i++) {
                    // Deferred series draw in their collection order.
                    IRenderableSeries rs = deferredSeries.get(i);
                    rs.draw(regionRenderContext, assetManager);
                }
            } finally {
                // Cleared even if a series throws, so no series carries over into the next frame's
                // deferred list.
                deferredSeries.clear();
            }
        }

        final PenStyle renderableSeriesAreaBorderStyle = surface.getRenderableSeriesAreaBorderStyle();
        if (renderableSeriesAreaBorderStyle != null && renderableSeriesAreaBorderStyle.isVisible()) {
            final IPen2D borderPen = assetManager.getPen(renderableSeriesAreaBorderStyle);
            float strokeWidth = borderPen.getStrokeWidth();
            // Lines are inset by half the stroke so the whole stroke stays inside the area; for
            // example, a stroke of 2 on a 100 by 50 area gives alignment 1, so top is y=1, bottom
            // y=49, left x=1 and right x=99.
            float alignment = strokeWidth / 2;

            //  top
            borderVertices[0] = 0;
            borderVertices[1] = alignment;
            borderVertices[2] = width;
            borderVertices[3] = alignment;
            //  bottom
            borderVertices[4] = 0;
            borderVertices[5] = height - alignment;
            borderVertices[6] = width;
            borderVertices[7] = height - alignment;
            //  left
            borderVertices[8] = alignment;
            borderVertices[9] = alignment;
            borderVertices[10] = alignment;
            borderVertices[11] = height - alignment;
            //  right
            borderVertices[12] = width - alignment;
            borderVertices[13] = alignment;
            borderVertices[14] = width - alignment;
            borderVertices[15] = height - alignment;
            // The sixteen floats describe four separate segments.
            regionRenderContext.drawLines(borderVertices, 0, borderVertices.length, borderPen);
        }

        // Closes the series area region before the axes, which draw on the full render context.
        regionRenderContext.end();
        // Layer 2 runs after the series content and before the axes.
        surface.onRenderLayer(renderContext, assetManager, 2);

        // Axes draw x first, then y.
        AxisCollection xAxes = surface.getXAxes();
        for (int i = 0, size = xAxes.size(); i < size; i++) {
            IAxis axis = xAxes.get(i);
            axis.draw(renderContext, assetManager);
        }
        AxisCollection yAxes = surface.getYAxes();
        for (int i = 0, size = yAxes.size(); i < size; i++) {
            IAxis axis = yAxes.get(i);
            axis.draw(renderContext, assetManager);
        }
        // Layer 3 runs last, on top of everything.
        surface.onRenderLayer(renderContext, assetManager, 3);
    }

    /**
     * Returns true only when every axis is enabled after auto-ranging and the measured chart is at
     * least 2 by 2; an empty or disabled series collection only adds info and does not block
     * rendering. The read locks on enabled series are held for the whole method.
     */
    public static boolean prepareRenderPass(IxveVioSurface surface, RenderPassState passState, int clientWidth, int clientHeight) {
        RenderableSeriesCollection renderableSeries = surface.getRenderableSeries();
        AxisCollection xAxes = surface.getXAxes();
        AxisCollection yAxes = surface.getYAxes();
        IViewportManagerBase viewportManager = surface.getViewportManager();
        ILayoutManager layoutManager = surface.getLayoutManager();
        AnnotationCollection annotations = surface.getAnnotations();

        try (RenderableSeriesLock renderableSeriesLock = new RenderableSeriesLock(renderableSeries)) {
            // Apply AutoRange
            for (int i = 0, size = xAxes.size(); i < size; i++) {
                // Auto-range runs on every axis before the enabled check below.
                viewportManager.applyAutoRange(xAxes.get(i));
            }

            for (int i = 0, size = yAxes.size(); i < size; i++) {
                viewportManager.applyAutoRange(yAxes.get(i));
            }

            // Both collections must pass, and the predicate tests isEnabled on each axis.
            boolean allVisibleRangesAreValid = ListUtil.allMatch(xAxes, axisVisiblePredicate) &&
                    ListUtil.allMatch(yAxes, axisVisiblePredicate);
            // True only for a non-empty collection whose series are all enabled; a false value
            // adds info only.
            final boolean seriesHasData  = !ListUtil.isNullOrEmpty(renderableSeries)
                    && ListUtil.allMatch(renderableSeries, seriesHasDataPredicate);
            // Starts as the axis result and is narrowed by the size check below.
            boolean isValidToRender = allVisibleRangesAreValid;

            if (!allVisibleRangesAreValid) {
                passState.addError("VisibleRange on one or more X or Y Axes is null, zero or undefined.");
            }
            if (ListUtil.isNullOrEmpty(renderableSeries)) {
                passState.addInfo("IxveVioSurface.RenderableSeries collection is null or empty. Please ensure that you have set some RenderableSeries with RenderableSeries.DataSeries assigned, or you have set Axis.VisibleRange for all axes in order to view a blank chart.");
            }
            if (!seriesHasData) {
                passState.addInfo("None of the IxveVioSurface.RenderableSeries has a DataSeries assigned");
            }

            if (allVisibleRangesAreValid) {
                // if all the axes have valid ranges to render then validate the axis ranges
                for (int i = 0, size = xAxes.size(); i < size; i++) {
                    // X axes go to validateAxis, while y axes go to checkAxis.
                    viewportManager.validateAxis(xAxes.get(i));
                }

                for (int i = 0, size = yAxes.size(); i < size; i++) {
                    viewportManager.checkAxis(yAxes.get(i));
                }

                // Layout the chart
                Size renderSurfaceSize = layoutManager.measureChart(clientWidth, clientHeight);

                // A measured size of 1 by 300, for example, fails because both dimensions must be
                // at least 2 pixels.
                isValidToRender = renderSurfaceSize.width >= 2 && renderSurfaceSize.height >= 2;
                if (!isValidToRender) {
                    passState.addError("IxveVioSurface Viewport Size is not valid (e.g. 0 sized)");
                }

                if (isValidToRender) {
                    // Axis read locks cover storing the size, invalidating ticks and binding, and
                    // are released before returning.
                    try (AxesLock axesLock = new AxesLock(xAxes, yAxes)) {
                        // The size reaches the pass state only when rendering will proceed.
                        passState.size = renderSurfaceSize;

                        for (int i = 0, size = xAxes.size(); i < size; i++) {
                            IAxis axis = xAxes.get(i);
                            // Every axis has its ticks invalidated before series and annotations
                            // are bound.
                            axis.invalidateTicks();
                        }
                        for (int i = 0, size = yAxes.size(); i < size; i++) {
                            IAxis axis = yAxes.get(i);
                            axis.invalidateTicks();
                        }

                        // bind the renderable series and annotations to their axes
                        bindRenderableSeriesAxes(renderableSeries, xAxes, yAxes, passState);
                        bindAnnotationAxes(annotations, xAxes, yAxes, passState);
                    }
                }
            }

            return isValidToRender;
        }
    }

    /**
     * Accepts an axis when it is enabled; prepareRenderPass uses it to decide whether the pass may
     * render.
     */
    public static final Predicate axisVisiblePredicate = new Predicate<IAxis>() {
        @Override
        public boolean test(final IAxis axis) {
            return axis.isEnabled();
        }
    };

    /**
     * Accepts a series when it is enabled; it feeds seriesHasData in prepareRenderPass.
     */
    public static final Predicate seriesHasDataPredicate = new Predicate<IRenderableSeries>() {
        @Override
        public boolean test(final IRenderableSeries renderableSeries) {
            return renderableSeries.isEnabled();
        }
    };

    /**
     * Resolves each series' x and y axis ids in their collections. renderWithAxes is called only
     * when both ids resolve; otherwise one info message is added per missing axis and the series
     * is left unbound for this pass.
     */
    public static void bindRenderableSeriesAxes(RenderableSeriesCollection renderableSeries, AxisCollection xAxes, AxisCollection yAxes, RenderPassState passState) {
        for (int i = 0, size = renderableSeries.size(); i < size; i++) {
            IRenderableSeries renderableSeries1 = renderableSeries.get(i);
            String xAxisId = renderableSeries1.getXAxisId();
            String yAxisId = renderableSeries1.getYAxisId();
            // A null result is treated as no axis with that id.
            IAxis xAxis = xAxes.getAxisById(xAxisId);
            IAxis yAxis = yAxes.getAxisById(yAxisId);

            if (xAxis != null && yAxis != null) {
                renderableSeries1.renderWithAxes(xAxis, yAxis, passState);
            } else {
                if (xAxis == null)
                    passState.addInfo("Could not draw a renderable series of type " + renderableSeries1.getClass().getSimpleName() + ". XAxis with Id == " + (xAxisId != null ? xAxisId : "null") + " doesn't exist. Please ensure that the XAxisId property is set to a valid value.");
                if (yAxis == null)
                    passState.addInfo("Could not draw a renderable series of type " + renderableSeries1.getClass().getSimpleName() + ". YAxis with Id == " + (yAxisId != null ? yAxisId : "null") + " doesn't exist. Please ensure that the YAxisId property is set to a valid value.");
            }
        }
    }

    /**
     * Resolves annotation axes the same way with setAxes, and also tracks whether any annotation
     * uses BelowChart.
     */
    public static void bindAnnotationAxes(AnnotationCollection annotations, AxisCollection xAxes, AxisCollection yAxes, RenderPassState passState) {
        boolean hasBelowChartAnnotations = false;

        for (int i = 0, size = annotations.size(); i < size; i++) {
            IAnnotation annotation = annotations.get(i);
            String xAxisId = annotation.getXAxisId();
            String yAxisId = annotation.getYAxisId();
            IAxis xAxis = xAxes.getAxisById(xAxisId);
            IAxis yAxis = yAxes.getAxisById(yAxisId);

            if (xAxis != null && yAxis != null) {
                annotation.setAxes(xAxis, yAxis);
            } else {
                if (xAxis == null)
                    passState.addInfo("Could not draw an annotation of type " + annotation.getClass().getSimpleName() + ". XAxis with Id == " + (xAxisId != null ? xAxisId : "null") + " doesn't exist. Please ensure that the XAxisId property is set to a valid value.");
                if (yAxis == null)
                    passState.addInfo("Could not draw an annotation of type " + annotation.getClass().getSimpleName() + ". YAxis with Id == " + (yAxisId != null ? yAxisId : "null") + " doesn't exist. Please ensure that the YAxisId property is set to a valid value.");
            }

            // Accumulated with OR across the loop, so one BelowChart annotation is enough, whether
            // or not its axes resolved.
            hasBelowChartAnnotations |= annotation.getAnnotationSurface() == AnnotationSurfaceEnum.BelowChart;
        }

        // A single error is added after the loop, and only when isDebug is false.
        if (hasBelowChartAnnotations && !passState.isDebug) {
            passState.addError("One of the annotations uses AnnotationSurfaceEnum.BelowChart which is not supported by RenderSurfaceGL. To fix this please try to use AnnotationSurfaceEnum.AboveChart for all annotations or switch to RenderSurface or GLTextureView by calling setRenderSurface() on chart instance");
        }
    }

    /**
     * Takes the read lock of each non-null, enabled series on construction and releases them all
     * on close; used with try-with-resources so the locks are freed even when preparation throws.
     */
    public static class RenderableSeriesLock implements AutoCloseable {
        public final ArrayList<IReadWriteLock> locks;

        public RenderableSeriesLock(final RenderableSeriesCollection renderableSeries) {
            final int renderableSeriesSize = renderableSeries.size();
            final ArrayList<IReadWriteLock> locks = new ArrayList<>(renderableSeriesSize);
            this.locks = locks;
            for (int i = 0; i < renderableSeriesSize; i++) {
                final IRenderableSeries rs = renderableSeries.get(i);
                if (rs != null && rs.isEnabled()) {
                    IReadWriteLock renderSeriesLock = rs.getReadWriteLock();

                    // Each lock is recorded so close can release it.
                    locks.add(renderSeriesLock);
                    renderSeriesLock.readLock();
                }
            }
        }

        @Override
        public void close() {
            final ArrayList<IReadWriteLock> locks = this.locks;
            for (int i = 0, size = locks.size(); i < size; i++) {
                final IReadWriteLock renderableSeriesLock = locks.get(i);
                renderableSeriesLock.unlockRead();
            }
            // Clearing means a repeated close releases nothing.
            locks.clear();
        }
    }

    /**
     * Uses the same pattern for axes: read locks are taken on every non-null x axis, then every y
     * axis, and released in that same order on close.
     */
    public static class AxesLock implements AutoCloseable {
        public final ArrayList<IReadWriteLock> locks;

        public AxesLock(final AxisCollection xAxes, final AxisCollection yAxes) {
            final int xAxesSize = xAxes.size();
            final int yAxesSize = yAxes.size();
            final ArrayList<IReadWriteLock> locks = new ArrayList<>(xAxesSize + yAxesSize);
            this.locks = locks;
            for (int i = 0; i < xAxesSize; i++) {
                final IAxis axis = xAxes.get(i);
                if (axis != null) {
                    IReadWriteLock axisLock = axis.getReadWriteLock();
                    locks.add(axisLock);
                    axisLock.readLock();
                }
            }
            for (int i = 0; i < yAxesSize; i++) {
                final IAxis axis = yAxes.get(i);
                if (axis != null) {
                    IReadWriteLock axisLock = axis.getReadWriteLock();
                    locks.add(axisLock);
                    axisLock.readLock();
                }
            }
        }

        @Override
        public void close() {
            final ArrayList<IReadWriteLock> locks = this.locks;
            for (int i = 0, size = locks.size(); i < size; i++) {
                final IReadWriteLock axisLock = locks.get(i);
                axisLock.unlockRead();
            }
            locks.clear();
        }
    }
}
