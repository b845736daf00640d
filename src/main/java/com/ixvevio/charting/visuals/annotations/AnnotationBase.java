/*
 * Annotation view positioned by values on its X and Y axes. attach resolves the parent surface and
 * the axes from the services, creates the placement strategy once and adds the view to the
 * container chosen by annotationSurface. updateAnnotationLayout then maps X1..Y2 to pixels with
 * the axes' calculators and lets the strategy fill layoutParams. Changing a coordinate invalidates
 * the parent surface and this view. The nested strategy base maps drags and grip moves in pixels
 * back to values through the axes.
 */
package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import com.ixvevio.charting.Direction2D;
import com.ixvevio.charting.model.AxisCollection;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.strategyManager.IStrategyManager;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.IViewContainer;
import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;
import com.ixvevio.core.framework.SmartPropertyBoolean;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.ComparableUtil;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the annotations: a view placed over or under the series area at coordinates given in
 * axis values (X1, Y1, X2, Y2). On each layout of the chart it turns them into pixels with its
 * axes' calculators and lets its placement strategy place it; selection shows its adorners.
 */
public abstract class AnnotationBase extends ViewGroup implements IAnnotation {
    /**
     * Does two jobs: its attached flag controls whether updateAnnotationLayout does any work, and
     * it is the service container returned by getServices.
     */
    public final AttachableServiceContainer attachState = new AttachableServiceContainer();
    /**
     * Returned to the UpdateSuspender objects made by suspendUpdates; onUpdatesResumed then
     * invalidates the annotation once.
     */
    public final AtomicInteger updateSuspenderCount = new AtomicInteger();
    /**
     * One instance reused for every layout: calculateCoordinates refills it, and the strategies
     * read its points when drawing, dragging and hit testing.
     */
    public final AnnotationCoordinates coordinates = new AnnotationCoordinates();
    /**
     * Set as this view's layout params in the constructor and passed to the placement strategy on
     * each layout, so a change the strategy makes here takes effect on the next layout pass.
     */
    public final CanvasLayout.LayoutParams layoutParams = new CanvasLayout.LayoutParams(CanvasLayout.LayoutParams.WRAP_CONTENT, CanvasLayout.LayoutParams.WRAP_CONTENT);

    /**
     * All four coordinates start as null, which toCoordinate maps to pixel 0. Each coordinate
     * property invalidates the annotation through InvalidateOnChange.
     */
    public final ObservableSmartProperty<Comparable> x1 = new ObservableSmartProperty<>(new InvalidateOnChange(), null);
    public final ObservableSmartProperty<Comparable> y1 = new ObservableSmartProperty<>(new InvalidateOnChange(), null);
    public final ObservableSmartProperty<Comparable> x2 = new ObservableSmartProperty<>(new InvalidateOnChange(), null);
    public final ObservableSmartProperty<Comparable> y2 = new ObservableSmartProperty<>(new InvalidateOnChange(), null);
    /**
     * Both ids start with the same default id; attach resolves them to axes through the parent
     * surface's collections.
     */
    public final ObservableSmartProperty<String> xAxisId = new ObservableSmartProperty<>(new AnnotationBaseXAxisListener(this), "DefaultAxisId");
    public final ObservableSmartProperty<String> yAxisId = new ObservableSmartProperty<>(new AnnotationBaseYAxisListener(this), "DefaultAxisId");
    /**
     * By default the annotation lives in the overlay container above the series.
     */
    public final ObservableSmartProperty<AnnotationSurfaceEnum> annotationSurface = new ObservableSmartProperty<>(new AnnotationBaseSurfaceListener(this), AnnotationSurfaceEnum.AboveChart);
    public final ObservableSmartPropertyBoolean isSelected = new ObservableSmartPropertyBoolean(new AnnotationBaseSelectionListener(this));
    public final ObservableSmartPropertyBoolean isHidden = new ObservableSmartPropertyBoolean(new AnnotationBaseVisibilityListener(this));
    /**
     * False by default; while false, hitTest never hits, no adorner action is created and no
     * resize grips are drawn.
     */
    public final SmartPropertyBoolean isEditable = new SmartPropertyBoolean(false);
    public final SmartPropertyBoolean redrawable = new SmartPropertyBoolean(true);

    /**
     * Null until the first attach; after that it is kept across detach and reattach.
     */
    public IAnnotationPlacementStrategy placementStrategy;
    public Direction2D dragDirections = Direction2D.XyDirection;
    /**
     * Set in attach by looking up the ids, or directly through setAxes. Null when the lookup
     * fails, which stops the layout.
     */
    public IAxis xAxis;
    public IAxis yAxis;
    /**
     * Set in attach and cleared in detach. While it is null, no container, adorner layer or axis
     * lookup can be found.
     */
    public IIxveVioSurface parentSurface;
    /**
     * Taken from the theme provider in setThemeProvider; null until a theme is set.
     */
    public IResizingGrip resizingGrip;
    public OnAnnotationSelectionChangeListener selectionChangeListener;
    public OnAnnotationIsHiddenChangeListener hiddenChangeListener;

    public AnnotationBase(Context context) {
        super(context);
        // Uses the class's own WRAP_CONTENT params, so the strategy and the container work on this
        // same object.
        setLayoutParams(layoutParams);
        // ViewGroup skips onDraw by default; clearing the flag lets the subclasses draw.
        setWillNotDraw(false);
    }

    /**
     * Invalidates the annotation when a coordinate changes.
     */
    public final class InvalidateOnChange implements ObservableSmartProperty.IPropertyChangeListener {
        @Override
        public final void onValueChanged(Object oldValue, Object newValue) {
            invalidateAnnotation();
        }
    }

    /**
     * Builds the strategy that places, draws and drags this annotation.
     */
    public abstract IAnnotationPlacementStrategy createPlacementStrategy();

    // ---- coordinates ----

    public final Comparable getX1() {
        return x1.value;
    }

    public final Comparable getY1() {
        return y1.value;
    }

    public final Comparable getX2() {
        return x2.value;
    }

    public final Comparable getY2() {
        return y2.value;
    }

    public final void setX1(Comparable value) {
        x1.setValue(value);
    }

    @Override
    public final void setY1(Comparable value) {
        y1.setValue(value);
    }

    public final void setX2(Comparable value) {
        x2.setValue(value);
    }

    public final void setY2(Comparable value) {
        y2.setValue(value);
    }

    /**
     * Turns X1, Y1, X2 and Y2 into pixels of the annotation surface; a missing value takes the
     * start of its axis.
     */
    public void calculateCoordinates(AnnotationCoordinates coordinates, IAnnotationSurface surface, ICoordinateCalculator xCalculator, ICoordinateCalculator yCalculator) {
        // The shared coordinates object is reset first, then both points and the surface bounds
        // are written again.
        coordinates.clear();
        // The sizes are passed on but not used by the base toCoordinate; only an override can use
        // them.
        final int width = surface.getLayoutWidth();
        final int height = surface.getLayoutHeight();
        // With an X calculator of scale 2, min 0 and precision 0, X1 = 10 becomes pixel 20; a null
        // Y1 becomes pixel 0.
        coordinates.pt1.set(toCoordinate(x1.value, width, xCalculator, Direction2D.XDirection), toCoordinate(y1.value, height, yCalculator, Direction2D.YDirection));
        coordinates.pt2.set(toCoordinate(x2.value, width, xCalculator, Direction2D.XDirection), toCoordinate(y2.value, height, yCalculator, Direction2D.YDirection));
        coordinates.annotationsSurfaceBounds.set(surface.getLayoutRect());
    }

    /**
     * Pixel position of an axis value on a surface size pixels long; a missing value is at 0.
     */
    public float toCoordinate(Comparable value, int size, ICoordinateCalculator calculator, Direction2D direction) {
        // Null means pixel 0, the left or top edge of the surface, whatever the calculator's
        // range.
        if (value == null) {
            return 0f;
        }
        // The value is converted to double first, so any Comparable that ComparableUtil accepts
        // can be placed.
        return calculator.dataToCoordinate(ComparableUtil.toDouble(value));
    }

    /**
     * Axis value at a pixel position.
     */
    public Comparable fromCoordinate(float coordinate, IAxis axis) {
        // Needs a non-null axis; the axis does the conversion itself.
        return axis.coordinateToValue(coordinate);
    }

    public final void clearCoordinates() {
        // Resets only the offset; the two points stay as they were last calculated.
        coordinates.offset.set(0, 0);
    }

    // ---- axes and surfaces ----

    @Override
    public final String getXAxisId() {
        return xAxisId.value;
    }

    @Override
    public final String getYAxisId() {
        return yAxisId.value;
    }

    public final IAxis getXAxis() {
        return xAxis;
    }

    public final IAxis getYAxis() {
        return yAxis;
    }

    /**
     * The axis the annotation's value is read from; the Y axis unless a subclass says otherwise.
     */
    public IAxis getUsedAxis() {
        return yAxis;
    }

    public final IAxis findXAxis(String axisId) {
        // With no parent surface yet, the axis collection is null, so the lookup yields null.
        return findAxis(parentSurface != null ? parentSurface.getXAxes() : null, axisId);
    }

    public final IAxis findYAxis(String axisId) {
        return findAxis(parentSurface != null ? parentSurface.getYAxes() : null, axisId);
    }

    private static IAxis findAxis(AxisCollection axes, String axisId) {
        // A missing or empty collection returns null without calling getAxisById.
        if (axes == null || axes.isEmpty()) {
            return null;
        }
        // An UnsupportedOperationException from the lookup is also turned into null, so an
        // unresolved id leaves the axis null and later layouts return early.
        try {
            return axes.getAxisById(axisId);
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    @Override
    public final void setAxes(IAxis xAxis, IAxis yAxis) {
        // Both axes are replaced together before the single relayout; that relayout does nothing
        // while the annotation is detached.
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        updateAnnotationLayout();
    }

    public void updateXAxisLayout() {
        updateAnnotationLayout();
    }

    public void updateYAxisLayout() {
        updateAnnotationLayout();
    }

    public final IIxveVioSurface getParentSurface() {
        return parentSurface;
    }

    /**
     * Runs after the pixel coordinates were computed with these calculators.
     */
    public void onCoordinatesCalculated(ICoordinateCalculator xCalculator, ICoordinateCalculator yCalculator) {
    }

    @Override
    public final AnnotationSurfaceEnum getAnnotationSurface() {
        return annotationSurface.value;
    }

    public final void setAnnotationSurface(AnnotationSurfaceEnum value) {
        annotationSurface.setValue(value);
    }

    /**
     * The container the annotation view lives in for the given surface kind.
     */
    public final IViewContainer getSurfaceContainer(AnnotationSurfaceEnum surface) {
        final IIxveVioSurface parent = parentSurface;
        // A null surface kind or a missing parent gives no container.
        if (parent == null || surface == null) {
            return null;
        }
        switch (surface) {
            case BelowChart:
                return parent.getAnnotationUnderlaySurface();
            // The axis kinds need the matching axis to be resolved already; if it is not, no
            // container is returned.
            case XAxis:
                return xAxis != null ? xAxis.getModifierSurface() : null;
            case YAxis:
                return yAxis != null ? yAxis.getModifierSurface() : null;
            // Every other kind, including AboveChart, maps to the overlay container.
            default:
                return parent.getAnnotationOverlaySurface();
        }
    }

    public final IAnnotationSurface getSurface() {
        // The container is cast to IAnnotationSurface, so every container chosen above must also
        // implement it; null passes through the cast.
        return (IAnnotationSurface) getSurfaceContainer(getAnnotationSurface());
    }

    public final IAdornerLayer getAdornerLayer() {
        return parentSurface != null ? parentSurface.getAdornerLayer() : null;
    }

    public final IResizingGrip getResizingGrip() {
        return resizingGrip;
    }

    // ---- state ----

    @Override
    public final void setSelected(boolean selected) {
        isSelected.setInitialValue(selected);
    }

    @Override
    public final boolean isSelected() {
        return isSelected.value;
    }

    @Override
    public final void setIsHidden(boolean hidden) {
        isHidden.setInitialValue(hidden);
    }

    public final boolean getIsHidden() {
        return isHidden.value;
    }

    @Override
    public final boolean getIsEditable() {
        return isEditable.value;
    }

    public final void setIsEditable(boolean editable) {
        isEditable.setInitialValue(editable);
    }

    public void onSelected() {
    }

    public void onUnselected() {
    }

    /**
     * Moves the annotation by a pixel offset.
     */
    public final void moveBy(float dx, float dy) {
        // Does nothing without a strategy or a surface. Otherwise the strategy writes new X1..Y2
        // values, which invalidate through their listeners.
        final IAnnotationSurface surface = getSurface();
        if (placementStrategy != null && surface != null) {
            placementStrategy.updateCoordinates(coordinates, dx, dy, surface);
        }
    }

    /**
     * Moves the point of the given resize grip to the values x, y; subclasses with grips
     * override it.
     */
    public void moveResizingGrip(Comparable x, Comparable y, int gripIndex) {
    }

    public final Direction2D getDragDirections() {
        return dragDirections;
    }

    public final void setDragDirections(Direction2D dragDirections) {
        this.dragDirections = dragDirections;
    }

    public void show() {
        // Called at the end of every successful updateAnnotationLayout, so a view hidden with hide
        // becomes visible again at the next layout.
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        // GONE, not INVISIBLE, so the view takes no space in its container's layout.
        setVisibility(View.GONE);
    }

    // ---- layout and drawing ----

    /**
     * Recomputes the pixel coordinates and places the view, once axes and a surface are there.
     */
    public final void updateAnnotationLayout() {
        // Returns early while the annotation is detached, hidden or has no strategy yet; attach
        // calls this method again once the first and last of these have changed.
        if (!attachState.attached || isHidden.value || placementStrategy == null) {
            return;
        }
        // The fields are read into locals once, so one pass uses the same pair of axes throughout.
        final IAxis xAxis = this.xAxis;
        final IAxis yAxis = this.yAxis;
        final ICoordinateCalculator xCalculator = xAxis != null ? xAxis.getCoordinateCalculator() : null;
        final ICoordinateCalculator yCalculator = yAxis != null ? yAxis.getCoordinateCalculator() : null;
        final IAnnotationSurface surface = getSurface();
        // All three are needed: without both calculators or a surface, the view keeps its previous
        // placement.
        if (xCalculator == null || yCalculator == null || surface == null) {
            return;
        }
        // The order matters: the pixel points must exist before the hook and the strategy read
        // them, and the strategy must fill layoutParams before requestLayout applies them.
        calculateCoordinates(coordinates, surface, xCalculator, yCalculator);
        onCoordinatesCalculated(xCalculator, yCalculator);
        placementStrategy.layout(coordinates, layoutParams);
        show();
        requestLayout();
        invalidate();
    }

    public final void invalidateAnnotation() {
        // The parent surface is invalidated so the chart redraws. postInvalidate redraws this view
        // too and works from any thread.
        if (parentSurface != null) {
            parentSurface.invalidateElement();
        }
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view takes the spec sizes whatever the mode, so it is as big as its container
        // allows. Children are measured AT_MOST within that size.
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0, count = getChildCount(); i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every child sits at the annotation's top-left corner with its measured size.
        for (int i = 0, count = getChildCount(); i < count; i++) {
            final View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    // ---- adorners ----

    /**
     * Drops the placement state of the adorners.
     */
    @Override
    public void a() {
    }

    /**
     * Hit test in the annotation's own coordinates; subclasses test their shape.
     */
    @Override
    public boolean isHit(float x, float y) {
        // The box includes 0 and excludes the far edge: for a width of 100, x = 99 hits and x =
        // 100 misses.
        return x >= 0 && y >= 0 && x < getWidth() && y < getHeight();
    }

    @Override
    public boolean hitTest(float x, float y, IHitTestable adornerLayer) {
        // The relative element is ignored; an annotation that is not editable never reports a hit.
        return isEditable.value && isHit(x, y);
    }

    /**
     * Draws the selection outline and the resize grips on the adorner layer.
     */
    @Override
    public void drawAdorner(Canvas canvas) {
        // Only selected annotations with a strategy draw; the adorner layer calls this for each
        // annotation in its list.
        if (placementStrategy != null && isSelected.value) {
            placementStrategy.drawAdorner(canvas);
        }
    }

    // ---- listeners of the chart ----

    @Override
    public void onStrategyChanged(IStrategyManager strategyManager) {
    }

    @Override
    public void onAxesLoaded() {
        // Each axis event only relayouts with the current axis fields; the axes are not looked up
        // again by id here, only in attach.
        updateAnnotationLayout();
    }

    @Override
    public void onAxesUnloaded() {
        updateAnnotationLayout();
    }

    @Override
    public void onAxesCollectionChanged(CollectionChangedEventArgs args) {
        updateAnnotationLayout();
    }

    @Override
    public void onAxesCollectionReset(CollectionChangedEventArgs args) {
        updateAnnotationLayout();
    }

    // ---- services ----

    @Override
    public void attach(IServiceContainer services) {
        // attachState is attached first, because updateAnnotationLayout at the end returns early
        // unless attachState.attached is set.
        attachState.attach(services);
        // The cast expects the service container to hold the chart surface; IxveVioSurface
        // registers itself under this key.
        parentSurface = (IIxveVioSurface) services.getService(IIxveVioSurface.class);
        if (placementStrategy == null) {
            placementStrategy = createPlacementStrategy();
        }
        // The axis lookups need parentSurface from the step above, and the container choice below
        // needs these axes for the axis kinds.
        xAxis = findXAxis(xAxisId.value);
        yAxis = findYAxis(yAxisId.value);
        final IViewContainer container = getSurfaceContainer(getAnnotationSurface());
        // A view that already has a parent is not added again, so a repeated attach does not add
        // it twice.
        if (container != null && getParent() == null) {
            container.addView(this);
        }
        updateAnnotationLayout();
    }

    @Override
    public void detach() {
        // The container is resolved before parentSurface is cleared, because getSurfaceContainer
        // returns null without a parent; reversing the steps would leave the view in its
        // container.
        final IViewContainer container = getSurfaceContainer(getAnnotationSurface());
        if (container != null) {
            container.removeView(this);
        }
        parentSurface = null;
        // The axes and the strategy stay set, so a later attach looks the axes up again and reuses
        // the strategy.
        attachState.detach();
    }

    @Override
    public final boolean isAttached() {
        return attachState.attached;
    }

    @Override
    public final IServiceContainer getServices() {
        return attachState;
    }

    @Override
    public void setThemeProvider(IThemeProvider themeProvider) {
        // Only the resize grip is taken from the theme, and the provider must be non-null.
        resizingGrip = themeProvider.getResizingGrip();
    }

    @Override
    public final AtomicInteger getUpdateSuspenderCount() {
        return updateSuspenderCount;
    }

    @Override
    public final IUpdateSuspender suspendUpdates() {
        return new UpdateSuspender(this);
    }

    @Override
    public final void onUpdatesResumed(UpdateSuspender updateSuspender) {
        // Changes made while updates were suspended lead to this single invalidation once the
        // suspender resumes.
        invalidateAnnotation();
    }

    /**
     * Base of the strategies that place an annotation with cartesian X and Y axes: they draw the
     * selection outline and grips, turn touches into drag or resize actions and move the
     * annotation's values by pixel offsets.
     */
    public abstract static class CartesianAnnotationPlacementStrategyBase<T extends AnnotationBase> extends AnnotationPlacementStrategyBase<T> {
        /**
         * Fixed at construction; when false, a touch away from a grip never starts a drag.
         */
        public final boolean isDraggable;
        public final T annotation;
        /**
         * Reused on every adorner draw, and cleared with rewind before each use.
         */
        public final Path selectionPath = new Path();
        public final DefaultAnnotationSelectionDrawable selectionDrawable = new DefaultAnnotationSelectionDrawable();

        @SuppressWarnings("unchecked")
        public CartesianAnnotationPlacementStrategyBase(AnnotationBase annotation, boolean isDraggable) {
            super(annotation);
            // An unchecked cast, so the annotation passed in must really be a T, or later uses of
            // the field fail.
            this.annotation = (T) annotation;
            this.isDraggable = isDraggable;
        }

        /**
         * Outline of the annotation for the selection drawing.
         */
        public void buildPath(Path path, AnnotationCoordinates coordinates) {
        }

        /**
         * Draws the resize grips; annotations without grips draw nothing.
         */
        public void drawResizingGrip(Canvas canvas, AnnotationCoordinates coordinates) {
        }

        /**
         * Index of the resize grip at x, y, or -1 for none.
         */
        public int hitTestResizingGrip(float x, float y, AnnotationCoordinates coordinates) {
            // The base reports no grip, so unless a subclass overrides this, createAdornerAction
            // never creates a resize action.
            return -1;
        }

        @Override
        public void drawAdorner(Canvas canvas) {
            // Reads the coordinates from the last layout, so the outline follows the placement of
            // the most recent updateAnnotationLayout.
            final AnnotationCoordinates coordinates = annotation.coordinates;
            selectionPath.rewind();
            buildPath(selectionPath, coordinates);
            selectionDrawable.draw(canvas, selectionPath);
            // Grips are drawn only for editable annotations, matching createAdornerAction, which
            // also refuses non-editable ones.
            if (annotation.getIsEditable()) {
                drawResizingGrip(canvas, coordinates);
            }
        }

        /**
         * Moves the annotation's values by a pixel offset, through its axes' calculators.
         */
        @Override
        public void updateCoordinates(AnnotationCoordinates coordinates, float dx, float dy, IAnnotationSurface surface) {
            final IAxis xAxis = annotation.getXAxis();
            final IAxis yAxis = annotation.getYAxis();
            // Without both axes, pixels cannot be turned back into values, so the drag is ignored.
            if (xAxis == null || yAxis == null) {
                return;
            }
            // Both points move by the same pixel offset and are converted back through their axes.
            // Each setter that changes a value fires its own invalidation, so one drag step can
            // invalidate up to four times unless updates are suspended.
            annotation.setX1(xAxis.coordinateToValue(coordinates.pt1.x + dx));
            annotation.setY1(yAxis.coordinateToValue(coordinates.pt1.y + dy));
            annotation.setX2(xAxis.coordinateToValue(coordinates.pt2.x + dx));
            annotation.setY2(yAxis.coordinateToValue(coordinates.pt2.y + dy));
        }

        /**
         * True when the annotation's points lie inside the surface.
         */
        @Override
        public boolean isInsideSurface(AnnotationCoordinates coordinates, IAnnotationSurface surface) {
            // All four values must pass; one point outside the surface makes the whole annotation
            // count as outside.
            final int width = surface.getLayoutWidth();
            final int height = surface.getLayoutHeight();
            return isInBounds(coordinates.pt1.x, width) && isInBounds(coordinates.pt1.y, height)
                    && isInBounds(coordinates.pt2.x, width) && isInBounds(coordinates.pt2.y, height);
        }

        /**
         * A touch on a grip resizes, elsewhere on a draggable annotation it drags.
         */
        @Override
        public IAnnotationAdornerAction createAdornerAction(float x, float y, AdornerLayer adornerLayer) {
            // A non-editable annotation gets no action at all, not even a drag.
            if (!annotation.getIsEditable()) {
                return null;
            }
            // Grips are tested before the body, so a touch on a grip resizes even when it also
            // falls inside the annotation.
            final int gripIndex = hitTestResizingGrip(x, y, annotation.coordinates);
            if (gripIndex != -1) {
                return createResizeAction(gripIndex);
            }
            // A drag needs the strategy to be draggable and the annotation's own hitTest to pass,
            // and that hitTest checks editability again.
            return isDraggable && annotation.hitTest(x, y, adornerLayer) ? new DragAction(annotation) : null;
        }

        /**
         * The action that follows a touch on the given grip; the base resizes.
         */
        public IAnnotationAdornerAction createResizeAction(int gripIndex) {
            // Subclasses can return another action for a grip; the base always resizes.
            return new ResizeAction(annotation, gripIndex);
        }

        /**
         * Moves the given resize grip to the pixel position x, y.
         */
        @Override
        public void moveResizingGrip(int gripIndex, float x, float y) {
            final IAxis xAxis = annotation.getXAxis();
            final IAxis yAxis = annotation.getYAxis();
            // The pixel position is turned into axis values and handed to the annotation, whose
            // base moveResizingGrip does nothing.
            if (xAxis != null && yAxis != null) {
                annotation.moveResizingGrip(xAxis.coordinateToValue(x), yAxis.coordinateToValue(y), gripIndex);
            }
        }
    }

    /**
     * True when a pixel value lies within 0..size.
     */
    public static boolean isInBounds(float value, int size) {
        // Both ends count as inside: for a size of 300, 0 and 300 pass, while -0.5 and 300.5 fail.
        // isHit, by contrast, excludes the far edge.
        return value >= 0 && value <= size;
    }
}
