/*
 * Tooltip behavior base that places series tooltips in slices and takes each series' tooltip from
 * TooltipBehaviorBase. UpdateSliceTooltipAction writes a coordinate into a view's layout params,
 * and SliceLayout turns that position into a rectangle. It shifts the child 6 px right and down,
 * flips it to the far side of the coordinate when it overflows the right or bottom edge, and
 * clamps it at the left and top. It stores the result in the child's SliceLayoutParams.bounds, and
 * it makes sure each child carries SliceLayoutParams, which layoutChild relies on.
 */
package com.ixvevio.charting.modifiers.behaviors;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.charting.visuals.layout.CanvasViewContainer;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.ISeriesTooltip;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.common.Action2;
import com.ixvevio.core.common.Func1;
import com.ixvevio.core.utility.Guard;

/**
 * Base class for {@link ModifierBehavior}s which use
 * {@link Slice}s for displaying tooltips.
 *
 * @param <T> type of the target modifier to extends.
 */
public abstract class VerticalSliceBehaviorBase<T extends IChartModifier>
        extends TooltipBehaviorBase<T>
        implements Func1<IRenderableSeries, ISeriesTooltip> {

    /**
     * Default constructor which creates {@link VerticalSliceBehaviorBase} instance.
     */
    public VerticalSliceBehaviorBase() {
        super();
    }

    /**
     * Action to update the layout position of a slice tooltip.
     */
    public static final class UpdateSliceTooltipAction implements Action2<View, PointF> {

        /**
         * The int casts truncate the coordinates toward zero, so (12.9, -3.7) becomes (12, -3).
         */
        @Override
        public final void execute(final View target, final PointF coordinate) {
            final CanvasLayout.LayoutParams layout = (CanvasLayout.LayoutParams) Guard.safeCast(CanvasLayout.LayoutParams.class, target.getLayoutParams());
            // When the params are absent or of another type, new wrap_content SliceLayoutParams
            // are built, and setLayoutParams then requests a layout on its own.
            if (layout == null) {
                final SliceLayoutParams created = new SliceLayoutParams();
                created.setXPosition((int) coordinate.x);
                created.setYPosition((int) coordinate.y);
                target.setLayoutParams(created);
            } else {
                // The existing params are changed in place, which the view does not notice, so a
                // new layout and a redraw are requested explicitly.
                layout.setXPosition((int) coordinate.x);
                layout.setYPosition((int) coordinate.y);
                target.requestLayout();
                target.invalidate();
            }
        }
    }

    @Override
    public void attach(IServiceContainer services) {
        throw null;
    }

    @Override
    public void b() {
        throw null;
    }

    @Override
    public void detach() {
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        throw null;
    }

    /**
     * Layout which used for placing different slices.
     */
    public static class SliceLayout extends CanvasViewContainer {

        protected SliceLayout() {
            super(null);
        }

        public final void c(int index, Rect bounds) {
            throw null;
        }

        @Override
        public final void layoutChild(View target, int left, int top, int right, int bottom) {
            final int targetWidth = target.getMeasuredWidth();
            final int targetHeight = target.getMeasuredHeight();
            // Each edge is shifted 6 px right and down, and the float sum is truncated back to
            // int.
            int l = (int) (left + 6.0F), t = (int) (top + 6.0F), r = (int) (right + 6.0F), b = (int) (bottom + 6.0F);
            // flips the slice to the other side of the coordinate when it overflows, then clamps it to the layout
            if (r > this.getWidth()) {
                // For example, in a layout 100 wide, a child 30 wide with left 80 and right 110
                // shifts to 86..116. That exceeds 100, so it moves by 42 to 44..74 and ends 6 px
                // left of the coordinate.
                l -= 12.0F + targetWidth;
                r -= 12.0F + targetWidth;
            }
            // A flip can push the child past the left edge; it is then moved right to start at 0,
            // keeping its width.
            if (l < 0) {
                final int dx = -l;
                l += dx;
                r += dx;
            }
            // This is the same flip done vertically: the child ends 6 px above its coordinate
            // instead of below it.
            if (b > this.getHeight()) {
                t -= 12.0F + targetHeight;
                b -= 12.0F + targetHeight;
            }
            // Only top and left are clamped, so a child larger than the layout can still reach
            // past the right or bottom edge.
            if (t < 0) {
                final int dy = -t;
                t += dy;
                b += dy;
            }

            // The cast holds because checkLayoutParams and the generate methods give every child
            // SliceLayoutParams.
            final SliceLayoutParams layout = (SliceLayoutParams) target.getLayoutParams();
            layout.bounds.set(l, t, r, b);
            throw null;
        }

        @Override
        public final ViewGroup.LayoutParams generateLayoutParams(final AttributeSet attrs) {
            return new SliceLayoutParams(getContext(), attrs);
        }

        @Override
        public final boolean checkLayoutParams(final ViewGroup.LayoutParams p) {
            // Rejecting other params makes the framework convert them, which the cast in layoutChild()
            // depends on.
            return p instanceof SliceLayoutParams;
        }

        /**
         * Converts params from another container when checkLayoutParams rejects them.
         */
        @Override
        public final ViewGroup.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams p) {
            return new SliceLayoutParams(p);
        }

        @Override
        public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
            // Children added without params get wrap_content SliceLayoutParams.
            return new SliceLayoutParams();
        }

        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            throw null;
        }

        @Override
        public final void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            throw null;
        }

        /**
         * Backgrounds are ignored here, as in DrawableBehavior.Overlay and TooltipLayout.
         */
        @Override
        public void setBackground(Drawable background) {
            // do nothing
        }

        @Override
        public void setBackgroundColor(int color) {
            // do nothing
        }

        @Override
        public void setBackgroundResource(int resid) {
            // do nothing
        }
    }

    /**
     * Layout params for {@link SliceLayout}.
     */
    public static class SliceLayoutParams extends CanvasLayout.LayoutParams {

        /**
         * Both dimensions wrap their content, so the size comes from measuring the child.
         */
        public SliceLayoutParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }

        public SliceLayoutParams(final Context c, final AttributeSet attrs) {
            super(c, attrs);
        }

        public SliceLayoutParams(final ViewGroup.LayoutParams source) {
            super(source);
        }

        /**
         * Bounds computed for this child in SliceLayout.layoutChild; a new, empty Rect per params instance.
         */
        public final Rect bounds = new Rect();
    }
}
