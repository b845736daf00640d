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
 * Keeps four outer and four inner strategy lists, one of each per side. m is a single accumulator
 * reused by every layout pass.
 */
public class DefaultLayoutManager extends LayoutManagerBase {
        public final ChartLayoutState m;
        public final LeftAlignmentOuterAxisLayoutStrategy e;
        public final RightAlignmentOuterAxisLayoutStrategy f;
        public final TopAlignmentOuterAxisLayoutStrategy g;
        public final BottomAlignmentOuterAxisLayoutStrategy h;
        public final LeftAlignmentInnerAxisLayoutStrategy i;
        public final RightAlignmentInnerAxisLayoutStrategy j;
        public final TopAlignmentInnerAxisLayoutStrategy k;
        public final BottomAlignmentInnerAxisLayoutStrategy l;

        public DefaultLayoutManager(final LeftAlignmentOuterAxisLayoutStrategy outerLeftStrategy, final RightAlignmentOuterAxisLayoutStrategy outerRightStrategy,
                                    final TopAlignmentOuterAxisLayoutStrategy outerTopStrategy, final BottomAlignmentOuterAxisLayoutStrategy outerBottomStrategy,
                                    final LeftAlignmentInnerAxisLayoutStrategy innerLeftStrategy, final RightAlignmentInnerAxisLayoutStrategy innerRightStrategy,
                                    final TopAlignmentInnerAxisLayoutStrategy innerTopStrategy, final BottomAlignmentInnerAxisLayoutStrategy innerBottomStrategy) {

            m = new ChartLayoutState();

            this.e = outerLeftStrategy;
            this.f = outerRightStrategy;
            this.g = outerTopStrategy;
            this.h = outerBottomStrategy;

            this.i = innerLeftStrategy;
            this.j = innerRightStrategy;
            this.k = innerTopStrategy;
            this.l = innerBottomStrategy;
        }

        /**
         * Measures every axis, then places the series area and the stacked axes. Returns the
         * series area size, or Size.c while not attached.
         */
        @Override
        public Size measureChart(final int parentWidth, final int parentHeight) {
            if (d) {
                final int paddingRight = c.getPaddingRight();
                final int paddingLeft = c.getPaddingLeft();
                final int paddingTop = c.getPaddingTop();
                final int paddingBottom = c.getPaddingBottom();

                // Measuring works without padding. Positions add paddingLeft and paddingTop back
                // in.
                final int surfaceWidth = parentWidth - paddingLeft - paddingRight;
                final int surfaceHeight = parentHeight - paddingTop - paddingBottom;

                try {
                    // All eight measures must finish before anything is placed, because each
                    // measure only widens fields of m.
                    final TopAlignmentOuterAxisLayoutStrategy outerTopStrategy = this.g;
                    final BottomAlignmentOuterAxisLayoutStrategy outerBottomStrategy = this.h;
                    final LeftAlignmentOuterAxisLayoutStrategy outerLeftStrategy = this.e;
                    final RightAlignmentOuterAxisLayoutStrategy outerRightStrategy = this.f;

                    final ChartLayoutState layoutState = this.m;

                    // measure all outer axes
                    outerTopStrategy.d(surfaceWidth, surfaceHeight, layoutState);
                    outerBottomStrategy.d(surfaceWidth, surfaceHeight, layoutState);
                    outerLeftStrategy.d(surfaceWidth, surfaceHeight, layoutState);
                    outerRightStrategy.d(surfaceWidth, surfaceHeight, layoutState);

                    // measure all inner axes
                    i.d(surfaceWidth, surfaceHeight, layoutState);
                    j.d(surfaceWidth, surfaceHeight, layoutState);
                    k.d(surfaceWidth, surfaceHeight, layoutState);
                    l.d(surfaceWidth, surfaceHeight, layoutState);

                    // the series area is never smaller than its inner axes, and at least 10 pixels
                    final int innerHorizontalAxisSize = Math.max(layoutState.b + layoutState.e, 10);
                    final int innerVerticalAxisSize = Math.max(layoutState.c + layoutState.d, 10);

                    // Example: surfaceWidth 500, outer left f 60, outer right i 40 gives 400. If
                    // that is below inner b plus e, or below 10, the larger value wins and the
                    // area can run past the padding.
                    final int availableWidthForTargetRenderSurface = surfaceWidth - layoutState.f - layoutState.i;
                    final int finalWidthForTargetRenderSurface = (availableWidthForTargetRenderSurface >= innerHorizontalAxisSize) ? availableWidthForTargetRenderSurface : innerHorizontalAxisSize;

                    // Same rule vertically, subtracting outer top g and outer bottom h.
                    final int availableHeightForTargetRenderSurface = surfaceHeight - layoutState.g - layoutState.h;
                    final int finalHeightForTargetRenderSurface = (availableHeightForTargetRenderSurface >= innerVerticalAxisSize) ? availableHeightForTargetRenderSurface : innerVerticalAxisSize;

                    final int outerLeft = paddingLeft + layoutState.f;
                    final int outerRight = outerLeft + finalWidthForTargetRenderSurface;

                    final int outerTop = paddingTop + layoutState.g;
                    final int outerBottom = outerTop + finalHeightForTargetRenderSurface;

                    // All four layers share the series area rectangle.
                    c.getRenderableSeriesArea().E(outerLeft, outerTop, outerRight, outerBottom);
                    c.getAnnotationUnderlaySurface().E(outerLeft, outerTop, outerRight, outerBottom);
                    c.getAnnotationOverlaySurface().E(outerLeft, outerTop, outerRight, outerBottom);
                    c.getModifierSurface().E(outerLeft, outerTop, outerRight, outerBottom);

                    // Outer axes stack outward from the area edges: left ones leftward from
                    // outerLeft, top ones upward from outerTop.
                    VerticalAxisLayoutStrategy.c(outerLeft, outerTop, outerBottom, outerLeftStrategy.a);
                    VerticalAxisLayoutStrategy.b(outerRight, outerTop, outerBottom, outerRightStrategy.a);
                    HorizontalAxisLayoutStrategy.b(outerLeft, outerTop, outerRight, outerTopStrategy.a);
                    HorizontalAxisLayoutStrategy.c(outerLeft, outerBottom, outerRight, outerBottomStrategy.a);

                    final int outerRightAxesWidth = layoutState.b;
                    final int outerLeftAxesWidth = layoutState.e;
                    final int outerBottomAxesHeight = layoutState.c;
                    final int outerTopAxesHeight = layoutState.d;

                    // Inner axes stack inward over the series area: left ones rightward from
                    // outerLeft, bottom ones upward from outerBottom.
                    VerticalAxisLayoutStrategy.b(outerLeft, outerTop, outerBottom, i.a);
                    VerticalAxisLayoutStrategy.c(outerRight, outerTop, outerBottom, j.a);
                    HorizontalAxisLayoutStrategy.c(outerLeft, outerTop, outerRight, k.a);
                    HorizontalAxisLayoutStrategy.b(outerLeft, outerBottom, outerRight, l.a);

                    final int finalWidth = outerRight - outerLeft;
                    final int finalHeight = outerBottom - outerTop;

                    return new Size(finalWidth, finalHeight);
                } finally {
                    // m must be cleared here. Measures only raise its fields with Math.max, so
                    // values left from an earlier pass would never shrink.
                    m.clear();
                }
            }

            return Size.EMPTY;
        }

        @Override
        public final void onAxisAlignmentChanged(final AxisBase axis, final AxisAlignment oldValue, final AxisAlignment newValue) {
            // Updates on the axis stay suspended until the block exits. Any exception is logged,
            // not rethrown.
            try (final UpdateSuspender ignored = new UpdateSuspender(axis)) {
                final boolean axisHasLabel = axis.isXAxis;

                // remove old
                IAxisLayoutStrategy oldStrategy = a(oldValue, axis.isInnerAxis(), axisHasLabel);
                // The lookup passes the axis inner flag as the label flag, so inner or outer
                // strategies are searched to match. The b0 field goes in as the visibility argument.
                if (oldStrategy != null) {
                    AxisLayoutStrategyBase oldStrategyBase = (AxisLayoutStrategyBase) oldStrategy;
                    oldStrategyBase.a.remove(axis);
                }

                // add new
                IAxisLayoutStrategy newStrategy = a(newValue, axis.isInnerAxis(), axisHasLabel);
                if (newStrategy != null) {
                    newStrategy.a(axis);
                }

                // annotations bound to the default axis ids are only checked, nothing is moved
                final AnnotationCollection annotations = c.getAnnotations();
                for (int i = 0; i < annotations.size(); i++) {
                    final IAnnotation annotation = annotations.get(i);

                    if (!"DefaultAxisId".equals(annotation.getXAxisId())) {
                        "DefaultAxisId".equals(annotation.getYAxisId());
                    }
                }
            } catch (final Exception e) {
                IxveVioDebugLogger.logException(e);
            }
        }

        @Override
        public final void removeAxis(final IAxis axis) {
            // Removes the axis from the strategy chosen by its current alignment, then detaches
            // it.
            final IAxisLayoutStrategy strategy = a(axis.getAlignment(), axis.isInnerAxis(), axis.isHorizontal());
            if (strategy != null) {
                final AxisLayoutStrategyBase _strategy = (AxisLayoutStrategyBase) strategy;
                _strategy.a.remove(axis);
            }

            axis.detach();
        }

        @Override
        public final void attachAxis(final IAxis axis, final boolean isVisible) {
            // Adds the axis to its strategy, which sets its orientation, then attaches it to the
            // same services and applies isVisible.
            final IAxisLayoutStrategy strategy = a(axis.getAlignment(), axis.isInnerAxis(), isVisible);
            if (strategy != null) {
                strategy.a(axis);
            }

            axis.attach(b);
            axis.setIsXAxis(isVisible);
        }

        /**
         * isLabelVisible true selects inner strategies, false selects outer ones. Ordinals beyond
         * 4 give null.
         */
        public final IAxisLayoutStrategy a(final AxisAlignment alignment, final boolean isLabelVisible, final boolean isVisible) {
            // While not attached this returns null, so callers add or remove nothing.
            if (c == null) {
                return null;
            }

            // alignment ordinals 0..3 select the right, left, top and bottom strategies;
            // ordinal 4 selects bottom when isVisible is set, else right
            if (isLabelVisible) {
                switch (alignment.ordinal()) {
                    case 0:
                        return j;
                    case 1:
                        return i;
                    case 2:
                        return k;
                    case 3:
                        return l;
                    case 4: {
                        if (isVisible) {
                            return l;
                        } else {
                            return j;
                        }
                    }
                    default:
                        return null;
                }
            } else {
                switch (alignment.ordinal()) {
                    case 0:
                        return f;
                    case 1:
                        return e;
                    case 2:
                        return g;
                    case 3:
                        return h;
                    case 4: {
                        if (isVisible) {
                            return h;
                        } else {
                            return f;
                        }
                    }
                    default:
                        return null;
                }
            }
        }

        public static final class Builder {

        }
}
