/*
 * A layer view of the chart that holds one target rectangle in layoutRect. layoutArea stores a new
 * rectangle and posts a shared runnable; the parent surface later measures and places the view at
 * that rectangle. The width and height getters read the stored rectangle, not the view's current
 * size.
 */
package com.ixvevio.charting.visuals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.ixvevio.charting.visuals.annotations.IAnnotationSurface;
import com.ixvevio.charting.visuals.layout.CanvasViewContainer;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.utility.Dispatcher;
import com.ixvevio.core.utility.ViewUtil;

/**
 * One layer of the surface over the series area: annotations under or over the series, or the
 * views of the modifiers. The layout manager sets its rectangle, and the surface lays it out there.
 */
public class ChartLayerContainer extends CanvasViewContainer implements IAnnotationSurface, IChartModifierSurface, IRenderableSeriesArea {
    /**
     * Written only by layoutArea and read by the parent surface's layout pass; getLayoutRect hands
     * out this instance itself, so callers see later changes.
     */
    public final Rect layoutRect = new Rect();
    public final Dispatcher.RequestLayoutRunnable requestLayout = new Dispatcher.RequestLayoutRunnable(this);

    public ChartLayerContainer(Context context) {
        super(context);
    }

    @Override
    public final void layoutArea(int left, int top, int right, int bottom) {
        // Only a real change is stored and posted, so repeated passes with the same rectangle
        // queue nothing.
        if (layoutRect.left != left || layoutRect.top != top || layoutRect.right != right || layoutRect.bottom != bottom) {
            layoutRect.set(left, top, right, bottom);
            // One runnable instance is reused for every post, and its work runs from the view's
            // message queue, not inside the caller's layout step.
            post(requestLayout);
        }
    }

    @Override
    public final Rect getLayoutRect() {
        return layoutRect;
    }

    @Override
    public final int getLayoutWidth() {
        return layoutRect.width();
    }

    @Override
    public final int getLayoutHeight() {
        return layoutRect.height();
    }

    @Override
    public final View getView() {
        return this;
    }

    @Override
    public final boolean hitTest(float x, float y, IHitTestable relativeTo) {
        return ViewUtil.hitTest(this, x, y, relativeTo);
    }

    @Override
    public final boolean overlaps(IHitTestable hitTestable) {
        // This layer reports no overlap with any hit-testable element.
        return false;
    }
}
