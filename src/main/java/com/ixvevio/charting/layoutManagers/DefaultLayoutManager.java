/*
 * Places a chart's axes and its series area inside the surface padding. Axes are sorted into eight
 * strategy lists through getAxisLayoutStrategy, by alignment, inner flag and X-axis flag, when
 * they are attached, moved or removed. measureChart then has every strategy measure its axes into
 * layoutState, sizes the series area from what the outer axes leave, and gives that same rect to
 * four surface layers. It then stacks each list of axes outward or inward from the area's edges.
 * Nothing is measured or placed until attach has supplied the surface and services.
 */
package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.model.AnnotationCollection;
import com.ixvevio.charting.visuals.annotations.IAnnotation;
import com.ixvevio.charting.visuals.axes.AxisAlignment;
import com.ixvevio.charting.visuals.axes.AxisBase;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.common.Size;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.IxveVioDebugLogger;

/**
 * Keeps four outer and four inner strategy lists, one of each per side. layoutState is a
 * single accumulator reused by every layout pass.
 */
public class DefaultLayoutManager extends LayoutManagerBase {
        /**
         * Holds sizes only during a measureChart call; the finally block clears it on every exit,
         * including an exception, so no pass sees sizes from the one before.
         */
        public final ChartLayoutState layoutState;
        public final LeftAlignmentOuterAxisLayoutStrategy outerLeftStrategy;
        public final RightAlignmentOuterAxisLayoutStrategy outerRightStrategy;
        public final TopAlignmentOuterAxisLayoutStrategy outerTopStrategy;
        public final BottomAlignmentOuterAxisLayoutStrategy outerBottomStrategy;
        public final LeftAlignmentInnerAxisLayoutStrategy innerLeftStrategy;
        public final RightAlignmentInnerAxisLayoutStrategy innerRightStrategy;
        public final TopAlignmentInnerAxisLayoutStrategy innerTopStrategy;
        public final BottomAlignmentInnerAxisLayoutStrategy innerBottomStrategy;

        /**
         * Takes the eight strategies as given without checks; measureChart calls each one with no
         * null test, so all must be non-null before a measure.
         */
        public DefaultLayoutManager(final LeftAlignmentOuterAxisLayoutStrategy outerLeftStrategy, final RightAlignmentOuterAxisLayoutStrategy outerRightStrategy,
                                    final TopAlignmentOuterAxisLayoutStrategy outerTopStrategy, final BottomAlignmentOuterAxisLayoutStrategy outerBottomStrategy,
                                    final LeftAlignmentInnerAxisLayoutStrategy innerLeftStrategy, final RightAlignmentInnerAxisLayoutStrategy innerRightStrategy,
                                    final TopAlignmentInnerAxisLayoutStrategy innerTopStrategy, final BottomAlignmentInnerAxisLayoutStrategy innerBottomStrategy) {

            layoutState = new ChartLayoutState();

            this.outerLeftStrategy = outerLeftStrategy;
            this.outerRightStrategy = outerRightStrategy;
            this.outerTopStrategy = outerTopStrategy;
            this.outerBottomStrategy = outerBottomStrategy;

            this.innerLeftStrategy = innerLeftStrategy;
            this.innerRightStrategy = innerRightStrategy;
            this.innerTopStrategy = innerTopStrategy;
            this.innerBottomStrategy = innerBottomStrategy;
        }

        /**
         * Measures every axis, then places the series area and the stacked axes. Returns the
         * series area size, or Size.EMPTY while not attached.
         */
        @Override
        public Size measureChart(final int parentWidth, final int parentHeight) {
            // Without this guard, surface would be null after detach and the padding reads below
            // would throw.
            if (attached) {
                final int paddingRight = surface.getPaddingRight();
                final int paddingLeft = surface.getPaddingLeft();
                final int paddingTop = surface.getPaddingTop();
                final int paddingBottom = surface.getPaddingBottom();

                // Example: parentWidth 600 with paddings 10 and 10 gives surfaceWidth 580.
                // Paddings larger than the parent make it negative, and the minimum of 10 below
                // then decides the width.
                final int surfaceWidth = parentWidth - paddingLeft - paddingRight;
                final int surfaceHeight = parentHeight - paddingTop - paddingBottom;

                try {
                    // All eight measures must finish before anything is placed, because each
                    // measure only widens fields of layoutState.

                    // measure all outer axes
                    outerTopStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);
                    // Every field update is a Math.max over a sum that never reads layoutState, so
                    // the order of these eight calls does not change the result.
                    outerBottomStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);
                    outerLeftStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);
                    outerRightStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);

                    // measure all inner axes
                    innerLeftStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);
                    // The inner measures also raise the outer top, bottom, left and right fields
                    // from each axis's offsets, padding and measuredHeight, so inner axes can
                    // shrink the series area.
                    innerRightStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);
                    innerTopStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);
                    innerBottomStrategy.measureAxes(surfaceWidth, surfaceHeight, layoutState);

                    // the series area is never smaller than its inner axes, and at least 10 pixels
                    final int innerHorizontalAxisSize = Math.max(layoutState.leftInnerAxesSize + layoutState.rightInnerAxesSize, 10);
                    // Example: inner top 20 plus inner bottom 30 gives 50, while a sum of 6 gives
                    // 10.
                    final int innerVerticalAxisSize = Math.max(layoutState.topInnerAxesSize + layoutState.bottomInnerAxesSize, 10);

                    // Example: surfaceWidth 500, outer left 60, outer right 40 gives 400. If that
                    // is below the inner left plus inner right sizes, or below 10, the larger value wins
                    // and the area can run past the padding.
                    final int availableWidthForTargetRenderSurface = surfaceWidth - layoutState.leftOuterAxesSize - layoutState.rightOuterAxesSize;
                    final int finalWidthForTargetRenderSurface = (availableWidthForTargetRenderSurface >= innerHorizontalAxisSize) ? availableWidthForTargetRenderSurface : innerHorizontalAxisSize;

                    // Same rule vertically, subtracting the outer top and bottom sizes.
                    final int availableHeightForTargetRenderSurface = surfaceHeight - layoutState.topOuterAxesSize - layoutState.bottomOuterAxesSize;
                    final int finalHeightForTargetRenderSurface = (availableHeightForTargetRenderSurface >= innerVerticalAxisSize) ? availableHeightForTargetRenderSurface : innerVerticalAxisSize;

                    // Example: paddingLeft 10, outer left 60 and a final width of 400 give
                    // outerLeft 70 and outerRight 470, so the series area starts just past the
                    // outer left axes.
                    final int outerLeft = paddingLeft + layoutState.leftOuterAxesSize;
                    final int outerRight = outerLeft + finalWidthForTargetRenderSurface;

                    // The vertical origin follows the same rule: paddingTop plus the outer top
                    // size, with the final height below it.
                    final int outerTop = paddingTop + layoutState.topOuterAxesSize;
                    final int outerBottom = outerTop + finalHeightForTargetRenderSurface;

                    // The series area, both annotation layers and the modifier layer share one
                    // rect, so a coordinate in one matches the others.
                    surface.getRenderableSeriesArea().layoutArea(outerLeft, outerTop, outerRight, outerBottom);
                    surface.getAnnotationUnderlaySurface().layoutArea(outerLeft, outerTop, outerRight, outerBottom);
                    surface.getAnnotationOverlaySurface().layoutArea(outerLeft, outerTop, outerRight, outerBottom);
                    surface.getModifierSurface().layoutArea(outerLeft, outerTop, outerRight, outerBottom);

                    // Outer axes stack away from the area: left ones leftward from outerLeft,
                    // right ones rightward from outerRight, top ones upward from outerTop, bottom
                    // ones downward from outerBottom.
                    VerticalAxisLayoutStrategy.layoutFromRightToLeft(outerLeft, outerTop, outerBottom, outerLeftStrategy.axes);
                    VerticalAxisLayoutStrategy.layoutFromLeftToRight(outerRight, outerTop, outerBottom, outerRightStrategy.axes);
                    HorizontalAxisLayoutStrategy.layoutFromBottomToTop(outerLeft, outerTop, outerRight, outerTopStrategy.axes);
                    HorizontalAxisLayoutStrategy.layoutFromTopToBottom(outerLeft, outerBottom, outerRight, outerBottomStrategy.axes);

                    // Inner axes start at the same edges but stack inward over the series area, so
                    // they sit inside the rect the layers just received.
                    VerticalAxisLayoutStrategy.layoutFromLeftToRight(outerLeft, outerTop, outerBottom, innerLeftStrategy.axes);
                    VerticalAxisLayoutStrategy.layoutFromRightToLeft(outerRight, outerTop, outerBottom, innerRightStrategy.axes);
                    HorizontalAxisLayoutStrategy.layoutFromTopToBottom(outerLeft, outerTop, outerRight, innerTopStrategy.axes);
                    HorizontalAxisLayoutStrategy.layoutFromBottomToTop(outerLeft, outerBottom, outerRight, innerBottomStrategy.axes);

                    // These differences equal the final width and height chosen above, so the
                    // returned size is the series area size.
                    final int finalWidth = outerRight - outerLeft;
                    final int finalHeight = outerBottom - outerTop;

                    return new Size(finalWidth, finalHeight);
                } finally {
                    // layoutState must be cleared here. Measures only raise its fields with Math.max,
                    // so values left from an earlier pass would never shrink.
                    layoutState.clear();
                }
            }

            return Size.EMPTY;
        }

        @Override
        public final void onAxisAlignmentChanged(final AxisBase axis, final AxisAlignment oldValue, final AxisAlignment newValue) {
            // The try-with-resources closes the suspender when the block ends, whether it finishes
            // normally or throws.
            try (final UpdateSuspender ignored = new UpdateSuspender(axis)) {
                final boolean isXAxis = axis.isXAxis;

                // remove old
                IAxisLayoutStrategy oldStrategy = getAxisLayoutStrategy(oldValue, axis.isInnerAxis(), isXAxis);
                // The axis inner flag decides whether inner or outer strategies are searched.
                if (oldStrategy != null) {
                    // Every strategy the lookup returns extends AxisLayoutStrategyBase through the
                    // horizontal or vertical base, so this cast holds.
                    AxisLayoutStrategyBase oldStrategyBase = (AxisLayoutStrategyBase) oldStrategy;
                    // ArrayList.remove drops the first equal entry and does nothing if the axis
                    // was not listed, for example when it was attached before the manager.
                    oldStrategyBase.axes.remove(axis);
                }

                // add new
                IAxisLayoutStrategy newStrategy = getAxisLayoutStrategy(newValue, axis.isInnerAxis(), isXAxis);
                // When the old and new alignments map to the same list, as ordinal 4 and bottom do
                // for an X axis, the axis is removed and re-added at the end, which changes its
                // stacking order.
                if (newStrategy != null) {
                    // addAxis also sets orientation, so a move from a top or bottom list to a left
                    // or right list changes the axis from 0 to 1.
                    newStrategy.addAxis(axis);
                }

                // annotations bound to the default axis ids are only checked, nothing is moved
                final AnnotationCollection annotations = surface.getAnnotations();
                for (int i = 0; i < annotations.size(); i++) {
                    final IAnnotation annotation = annotations.get(i);

                    if (!"DefaultAxisId".equals(annotation.getXAxisId())) {
                        "DefaultAxisId".equals(annotation.getYAxisId());
                    }
                }
            } catch (final Exception e) {
                // Any exception is logged and not rethrown; if it comes after the removal, the
                // axis is left in no strategy list.
                IxveVioDebugLogger.logException(e);
            }
        }

        @Override
        public final void removeAxis(final IAxis axis) {
            // The X-axis slot takes isHorizontal here, while attachAxis passes its isXAxis
            // argument; that argument is read only for ordinal 4.
            final IAxisLayoutStrategy strategy = getAxisLayoutStrategy(axis.getAlignment(), axis.isInnerAxis(), axis.isHorizontal());
            if (strategy != null) {
                final AxisLayoutStrategyBase _strategy = (AxisLayoutStrategyBase) strategy;
                _strategy.axes.remove(axis);
            }

            // detach runs whether or not a strategy held the axis, for example when the manager is
            // not attached and the lookup returns null.
            axis.detach();
        }

        @Override
        public final void attachAxis(final IAxis axis, final boolean isXAxis) {
            // Adds the axis to its strategy, which sets its orientation, then attaches it to the
            // same services and applies isXAxis.
            final IAxisLayoutStrategy strategy = getAxisLayoutStrategy(axis.getAlignment(), axis.isInnerAxis(), isXAxis);
            if (strategy != null) {
                strategy.addAxis(axis);
            }

            // This runs even when no strategy was found, as before the manager is attached, so the
            // axis can be attached yet absent from every list and never measured by measureChart.
            axis.attach(services);
            axis.setIsXAxis(isXAxis);
        }

        /**
         * isInnerAxis true selects inner strategies, false selects outer ones. Ordinals beyond
         * 4 give null.
         */
        public final IAxisLayoutStrategy getAxisLayoutStrategy(final AxisAlignment alignment, final boolean isInnerAxis, final boolean isXAxis) {
            // Before attach or after detach surface is null, so no axis is added to or removed
            // from any list.
            if (surface == null) {
                return null;
            }

            // alignment ordinals 0..3 select the right, left, top and bottom strategies;
            // ordinal 4 selects bottom for an X axis, else right
            if (isInnerAxis) {
                // A null alignment reaches ordinal() and throws NullPointerException once surface
                // is set.
                switch (alignment.ordinal()) {
                    case 0:
                        return innerRightStrategy;
                    case 1:
                        return innerLeftStrategy;
                    case 2:
                        return innerTopStrategy;
                    case 3:
                        return innerBottomStrategy;
                    case 4: {
                        if (isXAxis) {
                            return innerBottomStrategy;
                        } else {
                            return innerRightStrategy;
                        }
                    }
                    default:
                        return null;
                }
            } else {
                switch (alignment.ordinal()) {
                    case 0:
                        return outerRightStrategy;
                    case 1:
                        return outerLeftStrategy;
                    case 2:
                        return outerTopStrategy;
                    case 3:
                        return outerBottomStrategy;
                    case 4: {
                        if (isXAxis) {
                            return outerBottomStrategy;
                        } else {
                            return outerRightStrategy;
                        }
                    }
                    default:
                        return null;
                }
            }
        }

        /**
         * Declares no members; a manager is built through the eight-argument constructor.
         */
        public static final class Builder {

        }
}
