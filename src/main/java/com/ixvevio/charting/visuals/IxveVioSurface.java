/*
 * Builds the whole chart in its constructor: it creates the layer views and adds them in drawing
 * order, registers itself and its managers in the shared service container, attaches the managers,
 * and binds each collection to the surface through a property helper. Axis operations pass
 * straight to the viewport manager. Layout happens in two steps: the layout manager sets each
 * layer's rectangle, then onLayout places the layers there while the render surface and the
 * adorner layer fill the view. Theme changes go on to every axis present at that moment.
 */
package com.ixvevio.charting.visuals;

import android.content.Context;
import android.view.View;

import com.ixvevio.charting.layoutManagers.BottomAlignmentInnerAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.BottomAlignmentOuterAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.DefaultLayoutManager;
import com.ixvevio.charting.layoutManagers.ILayoutManager;
import com.ixvevio.charting.layoutManagers.LeftAlignmentInnerAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.LeftAlignmentOuterAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.RightAlignmentInnerAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.RightAlignmentOuterAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.TopAlignmentInnerAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.TopAlignmentOuterAxisLayoutStrategy;
import com.ixvevio.charting.model.AnnotationCollection;
import com.ixvevio.charting.model.AxisCollection;
import com.ixvevio.charting.model.ChartModifierCollection;
import com.ixvevio.charting.model.RenderableSeriesCollection;
import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.modifiers.behaviors.GestureState;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.utility.propertyHelpers.AttachableCollectionPropertyHelper;
import com.ixvevio.charting.utility.propertyHelpers.AxesPropertyHelper;
import com.ixvevio.charting.utility.propertyHelpers.RenderableSeriesPropertyHelper;
import com.ixvevio.charting.viewportManagers.DefaultViewportManager;
import com.ixvevio.charting.viewportManagers.IViewportManager;
import com.ixvevio.charting.visuals.annotations.AdornerLayer;
import com.ixvevio.charting.visuals.annotations.IAdornerLayer;
import com.ixvevio.charting.visuals.annotations.IAnnotation;
import com.ixvevio.charting.visuals.annotations.IAnnotationSurface;
import com.ixvevio.charting.visuals.axes.AxisModifierSurface;
import com.ixvevio.charting.visuals.changeListener.ChartChangeServiceBase;
import com.ixvevio.charting.visuals.changeListener.IChartListenerService;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.ISeriesDrawingManager;
import com.ixvevio.charting.visuals.renderableSeries.SeriesDrawingManager;
import com.ixvevio.charting.visuals.rendering.RenderSurfaceRenderer;
import com.ixvevio.core.ServiceContainer;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.drawing.canvas.RenderSurface;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.IRenderSurface;
import com.ixvevio.drawing.common.PenStyle;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The 2D chart view: hosts the render surface, the axes, the series, the annotations and the
 * modifiers, and lays them out with its layout manager. Its children are, bottom to top: the
 * render surface, the annotations under the series, the axis modifier surfaces, the annotations
 * over the series, the modifier surface and the adorner layer.
 */
public class IxveVioSurface extends IxveVioSurfaceBase implements IIxveVioSurface {
    /**
     * The same lock instance is returned by getLock, so every caller that uses it shares one
     * read-write lock for this surface.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * The X and Y axes are kept in separate collections, each bound to the surface in the
     * constructor with its own helper.
     */
    public final AxisCollection xAxes = new AxisCollection();
    public final AxisCollection yAxes = new AxisCollection();
    public final RenderableSeriesCollection renderableSeries = new RenderableSeriesCollection();
    /**
     * Passed to the helper that binds renderableSeries, which links the selection collection to
     * the series collection.
     */
    public final RenderableSeriesCollection selectedRenderableSeries = new RenderableSeriesCollection();
    public final AnnotationCollection annotations = new AnnotationCollection();
    public final ChartModifierCollection chartModifiers = new ChartModifierCollection();

    public final RenderSurface renderSurface;
    public final RenderSurfaceRenderer renderSurfaceRenderer;
    /**
     * Created in the constructor but never added as a child view; it only serves as the
     * ILayoutable returned by getRenderableSeriesArea.
     */
    public final ChartLayerContainer renderableSeriesArea;
    public final ChartLayerContainer annotationUnderlaySurface;
    public final ChartLayerContainer annotationOverlaySurface;
    public final ChartLayerContainer modifierSurface;
    public final AdornerLayer adornerLayer;

    /**
     * One strategy per side, for both outer and inner axes; this manager is registered as the
     * ILayoutManager service and attached to the services.
     */
    public final DefaultLayoutManager layoutManager = new DefaultLayoutManager(
            new LeftAlignmentOuterAxisLayoutStrategy(), new RightAlignmentOuterAxisLayoutStrategy(),
            new TopAlignmentOuterAxisLayoutStrategy(), new BottomAlignmentOuterAxisLayoutStrategy(),
            new LeftAlignmentInnerAxisLayoutStrategy(), new RightAlignmentInnerAxisLayoutStrategy(),
            new TopAlignmentInnerAxisLayoutStrategy(), new BottomAlignmentInnerAxisLayoutStrategy());
    public final DefaultViewportManager viewportManager = new DefaultViewportManager();
    /**
     * Applied on each changed layout and each attach to a window.
     */
    public final IxveVioSurfaceLicenseProvider licenseProvider = new IxveVioSurfaceLicenseProvider();

    /**
     * Both styles stay null until setThemeProvider runs; the constructor triggers that indirectly
     * through ThemeManager.applyTheme.
     */
    public PenStyle renderableSeriesAreaBorderStyle;
    public BrushStyle renderableSeriesAreaFillStyle;
    /**
     * Starts as not interacted and changes only through setGestureState.
     */
    public GestureState gestureState = GestureState.NOT_INTERACTED;

    public IxveVioSurface(Context context) {
        super(context);

        renderSurface = new RenderSurface(context);
        // Unlike its siblings, this container never joins the view tree below, so the layout pass
        // never measures or places it.
        renderableSeriesArea = new ChartLayerContainer(context);
        annotationUnderlaySurface = new ChartLayerContainer(context);
        annotationOverlaySurface = new ChartLayerContainer(context);
        modifierSurface = new ChartLayerContainer(context);
        adornerLayer = new AdornerLayer(context);

        // The order of addView sets the drawing order, from the bottom up. addAxisModifierSurface
        // depends on annotationOverlaySurface already being a child, because it inserts at that
        // child's index.
        addView(renderSurface);
        addView(annotationUnderlaySurface);
        addView(annotationOverlaySurface);
        addView(modifierSurface);
        addView(adornerLayer);

        // Reads the container created by the base class. Every registration below goes into it
        // before the managers are attached, so they receive a container that already holds the
        // surface and each other.
        final ServiceContainer services = this.services;
        services.registerService(IIxveVioSurface.class, this);
        services.registerService(IChartListenerService.class, new ChartChangeServiceBase());
        services.registerService(ISeriesDrawingManager.class, new SeriesDrawingManager());
        services.registerService(ILayoutManager.class, layoutManager);
        services.registerService(IViewportManager.class, viewportManager);

        // Attaching happens after all five registrations; moving it earlier would hand the
        // managers a container that lacks the later services.
        layoutManager.attach(services);
        viewportManager.attach(services);

        // The collections keep their items attached to this surface while they belong to it.
        new AxesPropertyHelper(this, 1, true).replaceCollection(null, xAxes);
        // The same helper type as for the X axes, differing only in the boolean flag.
        new AxesPropertyHelper(this, 1, false).replaceCollection(null, yAxes);
        new RenderableSeriesPropertyHelper<IRenderableSeries>(this, selectedRenderableSeries).replaceCollection(null, renderableSeries);
        // The modifier collection attaches its modifiers itself and registers them for motion events.
        chartModifiers.attach(services);
        // Annotations are bound last among the collections, after the axes they later look up by
        // id.
        new AttachableCollectionPropertyHelper<IAnnotation>(this, 2).replaceCollection(null, annotations);

        // The renderer gets the fully built surface, so it exists only once the collections and
        // managers are in place.
        renderSurfaceRenderer = new RenderSurfaceRenderer(this);
        renderSurface.setRenderer(renderSurfaceRenderer);

        // The base has set the theme id already, so setTheme would skip it: apply it here.
        ThemeManager.applyTheme(this, theme, context);
    }

    // ---- collections and parts ----

    @Override
    public final AxisCollection getXAxes() {
        return xAxes;
    }

    @Override
    public final AxisCollection getYAxes() {
        return yAxes;
    }

    @Override
    public final RenderableSeriesCollection getRenderableSeries() {
        return renderableSeries;
    }

    @Override
    public final RenderableSeriesCollection getSelectedRenderableSeries() {
        return selectedRenderableSeries;
    }

    @Override
    public final AnnotationCollection getAnnotations() {
        return annotations;
    }

    public final ChartModifierCollection getChartModifiers() {
        return chartModifiers;
    }

    @Override
    public final ILayoutManager getLayoutManager() {
        return layoutManager;
    }

    @Override
    public final IViewportManager getViewportManager() {
        return viewportManager;
    }

    @Override
    public final IRenderSurface getRenderSurface() {
        return renderSurface;
    }

    @Override
    public final IRenderableSeriesArea getRenderableSeriesArea() {
        return renderableSeriesArea;
    }

    @Override
    public final IAnnotationSurface getAnnotationUnderlaySurface() {
        return annotationUnderlaySurface;
    }

    @Override
    public final IAnnotationSurface getAnnotationOverlaySurface() {
        return annotationOverlaySurface;
    }

    @Override
    public final IChartModifierSurface getModifierSurface() {
        return modifierSurface;
    }

    @Override
    public final IAdornerLayer getAdornerLayer() {
        return adornerLayer;
    }

    @Override
    public final PenStyle getRenderableSeriesAreaBorderStyle() {
        return renderableSeriesAreaBorderStyle;
    }

    @Override
    public final BrushStyle getRenderableSeriesAreaFillStyle() {
        return renderableSeriesAreaFillStyle;
    }

    /**
     * Only stores the value; nothing in this class reads it back.
     */
    @Override
    public final void setGestureState(GestureState gestureState) {
        this.gestureState = gestureState;
    }

    @Override
    public final ReadWriteLock getLock() {
        return lock;
    }

    /**
     * Shows an axis' modifier surface over the chart, under the annotations drawn above the series.
     */
    @Override
    public final void addAxisModifierSurface(AxisModifierSurface modifier) {
        // Android refuses to add a view that already has a parent, so a surface already shown is
        // skipped instead of added twice.
        if (modifier.getParent() == null) {
            // Inserting at the overlay's index places the new surface just below the overlay
            // annotations. A later surface goes below the overlay again, so it ends up above the
            // surfaces added before it.
            addView(modifier, indexOfChild(annotationOverlaySurface));
        }
    }

    @Override
    public final void removeAxisModifierSurface(AxisModifierSurface modifier) {
        removeView(modifier);
    }

    // ---- axes ----

    @Override
    public final void refreshAxes(long animationDuration) {
        // This method and the four after it forward their call to the viewport manager unchanged.
        viewportManager.refreshAxes(animationDuration);
    }

    @Override
    public final void prepareXAxes(long animationDuration) {
        viewportManager.prepareXAxes(animationDuration);
    }

    @Override
    public final void applyYAxes(long animationDuration) {
        viewportManager.applyYAxes(animationDuration);
    }

    @Override
    public final void zoomExtents() {
        viewportManager.zoomExtents();
    }

    @Override
    public final void resetYAxes() {
        viewportManager.resetYAxes();
    }

    // ---- theme and drawing ----

    @Override
    public void setThemeProvider(IThemeProvider provider) {
        // The base class handles its part first. The provider must be non-null, because it is read
        // straight away for the two series-area styles.
        super.setThemeProvider(provider);
        renderableSeriesAreaBorderStyle = provider.getRenderableSeriesAreaBorderStyle();
        renderableSeriesAreaFillStyle = provider.getRenderableSeriesAreaFillStyle();
        // Only axes already in the collections get the provider here; an axis added later is not
        // themed by this loop.
        for (int i = 0, size = xAxes.size(); i < size; i++) {
            xAxes.get(i).setThemeProvider(provider);
        }
        for (int i = 0, size = yAxes.size(); i < size; i++) {
            yAxes.get(i).setThemeProvider(provider);
        }
    }

    /**
     * Hook for drawing under or over a layer of the frame: 0 before the background, 1 after it, 2
     * after the series area, 3 after the axes.
     */
    public void onRenderLayer(IRenderContext2D renderContext, IAssetManager2D assetManager, int layer) {
    }

    public void onRenderSurfaceCreated() {
    }

    @Override
    public final void redraw() {
        // Only the render surface is invalidated; the layer views and the adorner layer are not
        // touched.
        renderSurface.invalidateElement();
    }

    @Override
    public final boolean overlaps(IHitTestable hitTestable) {
        return false;
    }

    // ---- layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each child is first measured at the surface's full size with EXACTLY specs. The three
        // ChartLayerContainer layers are measured again at their own rectangles in onLayout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();
        for (int i = 0, count = getChildCount(); i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * The render surface and the adorner layer fill the surface; the other layers take the series
     * area, and the axis modifier surfaces the rectangle of their axis.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Sizes are relative to the view, so children are placed from 0,0 whatever l and t are.
        final int width = r - l;
        final int height = b - t;
        renderSurface.layout(0, 0, width, height);
        adornerLayer.layout(0, 0, width, height);
        // The layers use the rectangles that layoutArea stored. A layer whose rectangle was never
        // set keeps an empty Rect and is laid out as 0 by 0.
        layoutLayer(annotationUnderlaySurface);
        layoutLayer(annotationOverlaySurface);
        layoutLayer(modifierSurface);
        // Axis modifier surfaces are found by type among all children, since
        // addAxisModifierSurface inserts them at varying indexes.
        for (int i = 0, count = getChildCount(); i < count; i++) {
            final View child = getChildAt(i);
            if (child instanceof AxisModifierSurface) {
                final android.graphics.Rect rect = ((AxisModifierSurface) child).getLayoutRect();
                child.layout(rect.left, rect.top, rect.right, rect.bottom);
            }
        }
        // The license overlay and the full invalidation run only when the bounds changed, not on
        // every layout pass.
        if (changed) {
            licenseProvider.applyLicenseOverlay(this);
            invalidateElement();
        }
    }

    /**
     * Measures again with EXACTLY at the rectangle's own size, then places the layer. For a
     * rectangle (40, 0, 400, 300) the layer is measured at 360 by 300 and placed with its left
     * edge at 40.
     */
    private static void layoutLayer(ChartLayerContainer layer) {
        final android.graphics.Rect rect = layer.getLayoutRect();
        layer.measure(MeasureSpec.makeMeasureSpec(rect.width(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(rect.height(), MeasureSpec.EXACTLY));
        layer.layout(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void onAttachedToWindow() {
        // The overlay is applied here as well, so it is present once the view is attached to a
        // window, before any layout pass has run.
        super.onAttachedToWindow();
        licenseProvider.applyLicenseOverlay(this);
    }
}
