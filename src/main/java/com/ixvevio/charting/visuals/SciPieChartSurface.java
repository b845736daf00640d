/*
 * A pie chart view container that holds a pie series collection, a modifier collection and a theme
 * id. The modifiers' attach state follows the window: onAttachedToWindow re-runs setChartModifiers
 * when the collection is not attached, and onDetachedFromWindow detaches it. A theme provider
 * passed to setThemeProvider sets the stored id and the background, then is handed to each series
 * and modifier. When series exist, onMeasure replaces both measure specs with one EXACTLY square
 * size. That size is worked out from the hole radius, the series spacing and their sizing modes,
 * then clamped by the parent's constraints. Update batching goes through UpdateSuspender objects
 * bound to this surface.
 */
package com.ixvevio.charting.visuals;

import android.view.View;

import com.ixvevio.core.utility.ViewUtil;

import com.ixvevio.core.framework.IHitTestable;

import android.view.MotionEvent;

import com.ixvevio.charting.SizingMode;
import com.ixvevio.charting.model.PieChartModifierCollection;
import com.ixvevio.charting.model.PieRenderableSeriesCollection;
import com.ixvevio.charting.modifiers.IPieChartModifier;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.utility.propertyHelpers.IPropertyHolder;
import com.ixvevio.charting.visuals.layout.FrameViewContainer;
import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.Dispatcher;
import com.ixvevio.core.utility.IxveVioDebugLogger;
import com.ixvevio.core.utility.touch.IMotionEventDispatcher;

import java.util.concurrent.atomic.AtomicInteger;

public class SciPieChartSurface extends FrameViewContainer
        implements ISciPieChartSurface {

    /**
     * Theme id taken from the last theme provider; setTheme compares against it to skip applying
     * an id that is already current.
     */
    public int theme;
    /**
     * Series collection whose size decides whether onMeasure and onLayout size the pie;
     * setThemeProvider also walks it.
     */
    public PieRenderableSeriesCollection renderableSeries;
    /**
     * Modifier collection whose attach state tracks the window: detached in onDetachedFromWindow
     * and attached again in onAttachedToWindow.
     */
    public PieChartModifierCollection chartModifiers;
    public ISciPieChartSurfaceRenderedListener renderedListener;

    protected SciPieChartSurface() {
        super(null, null);
    }

    public final PieRenderableSeriesCollection getRenderableSeries() {
        return renderableSeries;
    }

    public final void setRenderableSeries(final PieRenderableSeriesCollection value) {
        // Reference comparison, so passing the same collection instance again does no further
        // work, even if its contents have changed.
        if (renderableSeries == value) {
            return;
        }
        renderableSeries = value;
        throw null;
    }

    @Override
    public final PieRenderableSeriesCollection getSelectedRenderableSeries() {
        return null;
    }

    public final PieChartModifierCollection getChartModifiers() {
        return chartModifiers;
    }

    /**
     * Re-attaches even when given the current collection, unless that collection is already
     * attached; onAttachedToWindow relies on this to restore modifiers after a detach.
     */
    public final void setChartModifiers(final PieChartModifierCollection value) {
        // All three conditions must hold to skip: same instance, non-null and attached. A detached
        // current collection falls through and is attached again below.
        if (this.chartModifiers == value && chartModifiers != null && chartModifiers.isAttached()) {
            return;
        }

        // The old collection is released first, so no two collections are attached through this
        // surface at once.
        if (chartModifiers != null && chartModifiers.isAttached()) {
            chartModifiers.detach();
        }

        // An incoming collection that is already attached is detached before attachTo, so it is
        // never attached twice.
        if (value != null && value.isAttached()) {
            value.detach();
        }

        this.chartModifiers = value;

        // A null value just clears the field, leaving no modifiers attached.
        if (value != null) {
            value.attachTo(null, true);
        }

        throw null;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Modifiers still attached from before are left alone; otherwise the current collection,
        // even a null one, goes back through setChartModifiers to be attached.
        if (chartModifiers != null && chartModifiers.isAttached()) {
            return;
        }

        setChartModifiers(chartModifiers);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Releases the modifiers when the view leaves the window; onAttachedToWindow sees
        // isAttached false later and attaches them again.
        if (chartModifiers != null && chartModifiers.isAttached()) {
            chartModifiers.detach();
        }
    }

    @Override
    public final void attach(final IMotionEventDispatcher dispatcher) {
        throw null;
    }

    @Override
    public final void detach(final IMotionEventDispatcher dispatcher) {
        throw null;
    }

    @Override
    public final IServiceContainer getServices() {
        return null;
    }

    @Override
    public final int getTheme() {
        return theme;
    }

    public final void setTheme(final int value) {
        // An unchanged id returns at once, without reapplying styles.
        if (theme == value) {
            return;
        }

        // The theme field is not written here; setThemeProvider writes it from the provider's id.
        // Any exception from ThemeManager is logged and swallowed, so a failed theme leaves the
        // previous look in place.
        try {
            ThemeManager.applyTheme(this, value, getContext());
        } catch (Exception e) {
            IxveVioDebugLogger.logException(e);
        }
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider) {

        // Stores the provider's id first, so later setTheme calls with the same id return early.
        theme = themeProvider.getThemeId();

        // The surface background comes from the provider's axis style resource.
        setBackgroundResource(themeProvider.getAxisStyleResourceId());

        // A null series collection skips this loop.
        if (renderableSeries != null) {
            for (final IPieRenderableSeries series : renderableSeries) {
                series.setThemeProvider(themeProvider);
            }
        }

        // The empty check skips the loop when there are no modifiers; the null check avoids
        // iterating a missing collection.
        if (chartModifiers != null && !chartModifiers.isEmpty()) {
            for (final IPieChartModifier modifier : chartModifiers) {
                modifier.setThemeProvider(themeProvider);
            }
        }
    }

    @Override
    public final View getView() {
        return this;
    }

    /**
     * Same test as the 2D surface: the point, given relative to hitTestable, lies inside this view.
     */
    @Override
    public final boolean hitTest(float x, float y, IHitTestable hitTestable) {
        return ViewUtil.hitTest(this, x, y, hitTestable);
    }

    /**
     * Like the 2D surface, the pie surface reports no overlap with other hit-testable elements.
     */
    @Override
    public final boolean overlaps(IHitTestable hitTestable) {
        return false;
    }

    @Override
    public final void onUpdatesResumed(final UpdateSuspender updateSuspender) {
        Dispatcher.mainHandler.post(null);
    }

    public void setRenderedListener(final ISciPieChartSurfaceRenderedListener value) {
        renderedListener = value;
    }

    @Override
    public final IUpdateSuspender suspendUpdates() {
        // Each call returns a new UpdateSuspender bound to this surface.
        return new UpdateSuspender(this);
    }

    @Override
    public final AtomicInteger getUpdateSuspenderCount() {
        return null;
    }

    public final boolean getIsSuspended() {
        // Asks UpdateSuspender about this same surface, so it reflects suspenders created by
        // suspendUpdates.
        return UpdateSuspender.isSuspended(this);
    }

    @Override
    public final IChartModifierSurface getModifierSurface() {
        return null;
    }

    @Override
    public final void invalidateElement() {
        throw null;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        throw null;
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent event) {
        super.onGenericMotionEvent(event);
        throw null;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        throw null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Layout is only computed for the pie when at least one series exists; otherwise only the
        // base layout runs.
        PieRenderableSeriesCollection series = getRenderableSeries();

        // A null collection counts as zero series, so it takes the same early return as an empty
        // one.
        int count = series != null ? series.size() : 0;
        if (count <= 0) {
            return;
        }

        // Width and height are the space given to this view, taken from the bounds passed to
        // onLayout.
        int width = right - left;
        int height = bottom - top;

        float sizeAccumulator = 0;

        if (count > 0) {
            series.get(0).getHeight();
            throw null;
        }

        float holeRadius = getHoleRadius();
        boolean holeInAbs = getHoleRadiusSizingMode() == SizingMode.Absolute;

        float holeSize;
        if (holeInAbs) {
            holeSize = sizeAccumulator;
        } else {
            holeSize = holeRadius + sizeAccumulator;
        }

        float seriesSpacing = getSeriesSpacing();
        boolean seriesSpacingInAbs = getSeriesSpacingMode() == SizingMode.Absolute;

        float totalSize;
        if (seriesSpacingInAbs) {
            totalSize = holeSize;
        } else {
            totalSize = holeSize + (count - 1) * seriesSpacing;
        }

        if (totalSize > 0) {
            Math.min(width, height);
        }

        throw null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no series, both specs pass to super unchanged and the surface measures like a plain
        // container.
        PieRenderableSeriesCollection series = getRenderableSeries();

        int count = series != null ? series.size() : 0;
        if (count > 0) {

            float sizeAccumulator = 0;

            if (count > 0) {
                series.get(0).getSizingMode();
                throw null;
            }

            // relative sizes are measured against a radius of 50
            float radius = 50;

            // An absolute hole adds its radius as given; a relative hole is measured against the
            // fixed radius set above.
            float holeSize;
            if (getHoleRadiusSizingMode() == SizingMode.Absolute) {
                holeSize = getHoleRadius() + sizeAccumulator;
            } else {
                holeSize = sizeAccumulator + radius;
            }

            // Spacing appears only between neighbouring series, so n series give n - 1 gaps; one
            // series adds no spacing.
            float seriesSpacingSize = getSeriesSpacing() * (count - 1);

            float totalSize;
            // Relative spacing is scaled by the radius: three series with spacing 0.1 give 0.2
            // gaps, times 50 is 10. Absolute spacing 4 would add 8.
            if (getSeriesSpacingMode() == SizingMode.Absolute) {
                totalSize = holeSize + seriesSpacingSize;
            } else {
                totalSize = holeSize + seriesSpacingSize * radius;
            }

            // The sum is cast to int, so any fraction is dropped: 60.9 becomes 60.
            int size = (int) (totalSize + sizeAccumulator);

            // When both modes are UNSPECIFIED, the computed size is kept as is; otherwise the
            // constrained dimensions decide it.
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
                    || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                // getDefaultSize returns the spec size for AT_MOST and EXACTLY, so the one
                // constrained dimension gives the size.
                if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                    size = getDefaultSize(size, heightMeasureSpec);
                } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                    size = getDefaultSize(size, widthMeasureSpec);
                } else {
                    // Both dimensions are constrained, and the smaller one wins: width EXACTLY 400
                    // with height AT_MOST 300 gives 300.
                    int width = getDefaultSize(size, widthMeasureSpec);
                    int height = getDefaultSize(size, heightMeasureSpec);
                    size = Math.min(width, height);
                }
            }

            // The same EXACTLY spec is used for both dimensions, so the container is measured as a
            // square of that size.
            int specSize = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            widthMeasureSpec = specSize;
            heightMeasureSpec = specSize;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final float getHoleRadius() {
        throw null;
    }

    public final void setHoleRadius(final float value) {
        throw null;
    }

    public final SizingMode getHoleRadiusSizingMode() {
        throw null;
    }

    public final void setHoleRadiusSizingMode(final SizingMode value) {
        throw null;
    }

    public final float getSeriesSpacing() {
        throw null;
    }

    public final void setSeriesSpacing(final float value) {
        throw null;
    }

    public final SizingMode getSeriesSpacingMode() {
        throw null;
    }

    public final void setSeriesSpacingMode(final SizingMode value) {
        throw null;
    }

    /**
     * Static nested IPropertyHolder, so its instances hold no reference to an enclosing surface.
     */
    public static final class InvalidatePieLayoutPropertyHolderWrapper implements IPropertyHolder {

        @Override
        public final void invalidateElement() {
            throw null;
        }

        @Override
        public final void onUpdatesResumed(UpdateSuspender updateSuspender) {
            throw null;
        }

        @Override
        public final IUpdateSuspender suspendUpdates() {
            throw null;
        }

        @Override
        public final IServiceContainer getServices() {
            throw null;
        }

        @Override
        public final AtomicInteger getUpdateSuspenderCount() {
            throw null;
        }
    }
}
