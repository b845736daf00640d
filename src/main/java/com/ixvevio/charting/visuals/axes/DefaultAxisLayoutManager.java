/*
 * Sizes and places one chart axis in two passes. measure sizes the renderer's tick labels and
 * ticks, sums them into the renderer's totals, measures the title, and lets the current
 * LayoutStrategy write the axis thickness and title offsets into an AxisLayoutState. layout grows
 * the axis's layout rectangle by those offsets, splits it into the axis area (outerRect) and the
 * title area (innerRect), and lets the renderer split outerRect into tick and label bounds. It
 * then builds tick lines, visible label indices and the title arrangement inside those areas.
 * Calls need attach, then measure, then layout, because layout reads the sizes and labels that
 * measure leaves behind.
 */
package com.ixvevio.charting.visuals.axes;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.Gravity;

import com.ixvevio.charting.numerics.tickCoordinatesProviders.TickCoordinates;
import com.ixvevio.charting.numerics.tickProviders.AxisTicks;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.core.model.IntegerValues;
import com.ixvevio.drawing.common.IAssetManager2D;

import java.util.ArrayList;

final class DefaultAxisLayoutManager implements IAxisLayoutManager
{
    /**
     * Picked by selectStrategy from the title placement. It is null before attach and after
     * detach, and both measure and layout call through it.
     */
    public LayoutStrategy layoutStrategy;
    public IAxis axis;
    /**
     * Guards onLayoutChanged so that a detached manager does not try to reselect a strategy for a
     * null axis.
     */
    public boolean attached;

    /**
     * The axis layout rectangle widened on the title's side by the offsets in the layout state.
     * The strategy fits outerRect and innerRect inside it. All three rectangles are reused across
     * layout calls rather than reallocated.
     */
    public final Rect paddedRect = new Rect();
    /**
     * Area for ticks and tick labels, which the renderer's rendering strategy later splits into
     * its two bands.
     */
    public final Rect outerRect = new Rect();
    /**
     * Area handed to the title component's arrange at the end of layout.
     */
    public final Rect innerRect = new Rect();

    /**
     * One implementation per title side. prepare runs at the end of measure and records how far
     * the title pushes out from the layout rectangle. arrange runs in layout and carves the padded
     * rectangle into the axis area and the title area.
     */
    public interface LayoutStrategy
    {
        /**
         * axisWidth and axisHeight size the tick-and-label area, and titleWidth and titleHeight
         * size the title. paddedRect is the container, and outerRect and innerRect receive the
         * results.
         */
        void arrange(final int axisWidth,
                     final int axisHeight,
                     final int titleWidth,
                     final int titleHeight,
                     final Rect outerRect,
                     final Rect innerRect,
                     final Rect paddedRect);

        /**
         * anotherSize is the renderer's thickness across the axis: its vertical size for a
         * horizontal axis and its horizontal size otherwise.
         */
        void prepare(final int anotherSize,
                     final IAxisTitleRenderer titleRenderer,
                     final AxisLayoutState layoutState);
    }

    /**
     * Title left of the axis. prepare stores the title width in measuredHeight, which layout
     * subtracts from paddedRect.left. With a layout rect whose left is 100 and a title 20 wide,
     * paddedRect.left becomes 80; the axis area is right-aligned at the unchanged right edge, and
     * the title is left-aligned from 80.
     */
    public static final LayoutStrategy leftLayoutStrategy = new LayoutStrategy()
    {
        @Override
        public void arrange(final int axisWidth,
                            final int axisHeight,
                            final int titleWidth,
                            final int titleHeight,
                            final Rect outerRect,
                            final Rect innerRect,
                            final Rect paddedRect)
        {
            // FILL_VERTICAL takes the whole padded height, so only the widths decide where each
            // area lands.
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.RIGHT, axisWidth, axisHeight, paddedRect, outerRect);
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.LEFT, titleWidth, titleHeight, paddedRect, innerRect);
        }

        @Override
        public void prepare(final int anotherSize,
                            final IAxisTitleRenderer titleRenderer,
                            final AxisLayoutState layoutState)
        {
            layoutState.measuredWidth = anotherSize;
            layoutState.measuredHeight = titleRenderer.getHorizontalSize();
            layoutState.padding = layoutState.offsetY = layoutState.offsetX = 0;
        }
    };

    /**
     * Title right of the axis. The title width goes into offsetX, which layout adds to
     * paddedRect.right, so the axis sits at the left of the widened rect and the title at its
     * right.
     */
    public static final LayoutStrategy rightLayoutStrategy = new LayoutStrategy()
    {
        @Override
        public void arrange(final int axisWidth,
                            final int axisHeight,
                            final int titleWidth,
                            final int titleHeight,
                            final Rect outerRect,
                            final Rect innerRect,
                            final Rect paddedRect)
        {
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.LEFT, axisWidth, axisHeight, paddedRect, outerRect);
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.RIGHT, titleWidth, titleHeight, paddedRect, innerRect);
        }

        @Override
        public void prepare(final int anotherSize,
                            final IAxisTitleRenderer titleRenderer,
                            final AxisLayoutState layoutState)
        {
            layoutState.measuredWidth = anotherSize;
            layoutState.measuredHeight = layoutState.padding = layoutState.offsetY = 0;
            layoutState.offsetX = titleRenderer.getHorizontalSize();
        }
    };

    /**
     * Title above the axis. The title height goes into offsetY, which layout subtracts from
     * paddedRect.top; the axis is bottom-aligned and the title top-aligned.
     */
    public static final LayoutStrategy topLayoutStrategy = new LayoutStrategy()
    {
        @Override
        public void arrange(final int axisWidth,
                            final int axisHeight,
                            final int titleWidth,
                            final int titleHeight,
                            final Rect outerRect,
                            final Rect innerRect,
                            final Rect paddedRect)
        {
            Gravity.apply(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, axisWidth, axisHeight, paddedRect, outerRect);
            Gravity.apply(Gravity.TOP | Gravity.FILL_HORIZONTAL, titleWidth, titleHeight, paddedRect, innerRect);
        }

        @Override
        public void prepare(final int anotherSize,
                            final IAxisTitleRenderer titleRenderer,
                            final AxisLayoutState layoutState)
        {
            layoutState.measuredWidth = anotherSize;
            layoutState.measuredHeight = layoutState.padding = layoutState.offsetX = 0;
            layoutState.offsetY = titleRenderer.getVerticalSize();
        }
    };

    /**
     * Title below the axis. The title height goes into padding, which layout adds to
     * paddedRect.bottom; the axis is top-aligned and the title bottom-aligned.
     */
    public static final LayoutStrategy bottomLayoutStrategy = new LayoutStrategy()
    {
        @Override
        public void arrange(final int axisWidth,
                            final int axisHeight,
                            final int titleWidth,
                            final int titleHeight,
                            final Rect outerRect,
                            final Rect innerRect,
                            final Rect paddedRect)
        {
            Gravity.apply(Gravity.TOP | Gravity.FILL_HORIZONTAL, axisWidth, axisHeight, paddedRect, outerRect);
            Gravity.apply(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, titleWidth, titleHeight, paddedRect, innerRect);
        }

        @Override
        public void prepare(final int anotherSize,
                            final IAxisTitleRenderer titleRenderer,
                            final AxisLayoutState layoutState)
        {
            layoutState.measuredWidth = anotherSize;
            layoutState.measuredHeight = layoutState.offsetY = layoutState.offsetX = 0;
            layoutState.padding = titleRenderer.getVerticalSize();
        }
    };

    /**
     * Used for a horizontal axis whose title placement is None. All offsets are zero, so
     * paddedRect equals the layout rect, and outerRect and innerRect both cover it whole.
     * measuredWidth is the larger of the renderer thickness and the title's vertical size: 30 and
     * 12 give 30.
     */
    public static final LayoutStrategy nonTitleHeightStrategy = new LayoutStrategy()
    {
        @Override
        public void arrange(final int axisWidth,
                            final int axisHeight,
                            final int titleWidth,
                            final int titleHeight,
                            final Rect outerRect,
                            final Rect innerRect,
                            final Rect paddedRect)
        {
            outerRect.set(paddedRect);
            innerRect.set(paddedRect);
        }

        @Override
        public void prepare(final int anotherSize,
                            final IAxisTitleRenderer titleRenderer,
                            final AxisLayoutState layoutState)
        {
            layoutState.measuredWidth = Math.max(anotherSize, titleRenderer.getVerticalSize());
            layoutState.measuredHeight = layoutState.padding = layoutState.offsetY = layoutState.offsetX = 0;
        }
    };

    /**
     * The vertical-axis counterpart of the strategy above, taking the larger of the renderer
     * thickness and the title's horizontal size.
     */
    public static final LayoutStrategy nonTitleWidthStrategy = new LayoutStrategy()
    {
        @Override
        public void arrange(final int axisWidth,
                            final int axisHeight,
                            final int titleWidth,
                            final int titleHeight,
                            final Rect outerRect,
                            final Rect innerRect,
                            final Rect paddedRect)
        {
            outerRect.set(paddedRect);
            innerRect.set(paddedRect);
        }

        @Override
        public void prepare(final int anotherSize,
                            final IAxisTitleRenderer titleRenderer,
                            final AxisLayoutState layoutState)
        {
            layoutState.measuredWidth = Math.max(anotherSize, titleRenderer.getHorizontalSize());
            layoutState.measuredHeight = layoutState.padding = layoutState.offsetY = layoutState.offsetX = 0;
        }
    };

    public DefaultAxisLayoutManager()
    {
    }

    /**
     * Reads the axis from the service container and picks a strategy at once, so measure can run
     * right after.
     */
    @Override
    public void attach(final IServiceContainer services)
    {
        axis = (IAxis) services.getService(IAxis.class);
        attached = true;
        selectStrategy(axis);
    }

    public void measure(final IAxisRenderer axisRenderer,
                        final IAxisTitleRenderer axisTitleRenderer,
                        final AxisLayoutState layoutState)
    {
        // These casts, and the title renderer cast below, assume the default renderer types. Any
        // other IAxisRenderer or IAxisTitleRenderer fails here with a ClassCastException.
        final DefaultAxisRenderer renderer = (DefaultAxisRenderer) axisRenderer;

        // measure tick labels
        final AxisTickLabelsRendererComponent tickLabels = renderer.tickLabels;
        final IAxis rendererAxis = renderer.axis;
        final Paint.FontMetricsInt fontMetrics = tickLabels.fontMetrics;
        final TextPaint textPaint = tickLabels.textPaint;

        // Runs before the draw-labels check, so labels from a previous pass are released even when
        // this pass creates none.
        TickLabel.recycleAll(tickLabels.labels);
        tickLabels.labelProvider = rendererAxis.getLabelProvider();
        if (rendererAxis.getDrawLabels())
        {
            final ArrayList labelValues = rendererAxis.getLabelProvider().getLabels();
            final AxisTickLabelStyle tickLabelStyle = rendererAxis.getTickLabelStyle();
            // With labels turned off or an empty label list, both label sizes are zeroed, so the
            // totals below count ticks only.
            if (labelValues.size() > 0)
            {
                // The text style goes onto the paint before the font metrics are read, so the
                // metrics and the created labels match the current style.
                rendererAxis.getTickLabelTextStyle().applyToPaint(textPaint);
                textPaint.getFontMetricsInt(fontMetrics);
                tickLabels.createTickLabels(labelValues, textPaint, fontMetrics, tickLabelStyle, tickLabels.rotation, null);
            }
            else
            {
                tickLabels.horizontalSize = 0;
                tickLabels.verticalSize = 0;
            }
        }
        else
        {
            tickLabels.horizontalSize = 0;
            tickLabels.verticalSize = 0;
        }

        // measure ticks
        final AxisTicksRendererComponent ticks = renderer.ticks;
        final AxisTicks axisTicks = rendererAxis.getTickProvider().getAxisTicks();
        // A major tick size counts only when there are major ticks and drawing them is on; the
        // minor size follows the same rule. The tick band takes the larger of the two: major 8 and
        // minor 4 give 8, while no major ticks and minor 4 give 4.
        final boolean drawMajorTicks = axisTicks.majorTicks.size() > 0 && rendererAxis.getDrawMajorTicks();
        final int minorTicksCount = axisTicks.minorTicks.size();
        float majorTickSize = 0f;
        ticks.minorTickSize = minorTicksCount > 0 && rendererAxis.getDrawMinorTicks() ? rendererAxis.getMinorTickSize() : 0f;
        if (drawMajorTicks)
        {
            majorTickSize = rendererAxis.getMajorTickSize();
        }
        ticks.majorTickSize = majorTickSize;
        ticks.updateSize(Math.max(ticks.minorTickSize, majorTickSize));

        // Each total is the label size plus the tick size in that direction: labels 40 wide plus
        // ticks 8 wide give a horizontal size of 48.
        renderer.horizontalSize = tickLabels.horizontalSize + ticks.horizontalSize;
        renderer.verticalSize = tickLabels.verticalSize + ticks.verticalSize;

        // measure title
        final DefaultAxisTitleRenderer titleRenderer = (DefaultAxisTitleRenderer) axisTitleRenderer;
        // The title component measures itself, and its sizes are copied onto the title renderer,
        // where prepare and layout read them.
        titleRenderer.component.measure(titleRenderer.axis);
        titleRenderer.horizontalSize = titleRenderer.component.horizontalSize;
        titleRenderer.verticalSize = titleRenderer.component.verticalSize;

        // This reads the totals from above, so it must stay after them. A horizontal axis uses the
        // vertical size, any other the horizontal size.
        final int anotherSize = axis.isHorizontal() ? renderer.getVerticalSize() : renderer.getHorizontalSize();

        // The strategy writes the axis thickness and the title offsets into layoutState.
        layoutStrategy.prepare(anotherSize, axisTitleRenderer, layoutState);
    }

    /**
     * Must follow measure, since it reads the renderer totals, the tick sizes and the labels
     * measure created. Each call rebuilds the rectangles, tick lines and visible indices.
     */
    public void layout(final IAssetManager2D assetManager,
                       final IAxisRenderer axisRenderer,
                       final IAxisTitleRenderer axisTitleRenderer)
    {
        final Rect layoutRect = axis.getLayoutRect();
        final AxisLayoutState layoutState = axis.getLayoutState();

        this.paddedRect.set(layoutRect);

        // Each side moves outward by the title's share: left by measuredHeight (nonzero only for
        // the left strategy), top by offsetY, right by offsetX and bottom by padding. With the
        // bottom strategy and a title 16 tall, a bottom of 500 becomes 516.
        this.paddedRect.left -= layoutState.measuredHeight;
        this.paddedRect.top -= layoutState.offsetY;
        this.paddedRect.right += layoutState.offsetX;
        this.paddedRect.bottom += layoutState.padding;

        final int axisWidth;
        final int axisHeight;
        // A horizontal axis spans the full layout width with the renderer's vertical size as its
        // thickness. Otherwise it spans the full height with the horizontal size as its thickness.
        if (axis.isHorizontal())
        {
            axisWidth = layoutRect.width();
            axisHeight = ((DefaultAxisRenderer) axisRenderer).getVerticalSize();
        }
        else
        {
            axisWidth = ((DefaultAxisRenderer) axisRenderer).getHorizontalSize();
            axisHeight = layoutRect.height();
        }

        final DefaultAxisTitleRenderer titleRenderer = (DefaultAxisTitleRenderer) axisTitleRenderer;

        // The title sizes are the copies that measure stored on the title renderer.
        layoutStrategy.arrange(axisWidth, axisHeight, titleRenderer.horizontalSize, titleRenderer.verticalSize, outerRect, innerRect, paddedRect);

        final DefaultAxisRenderer renderer = (DefaultAxisRenderer) axisRenderer;
        // The renderer's own strategy, chosen from its alignment and label visibility, fills
        // labelsBounds and ticksBounds inside outerRect.
        renderer.renderingStrategy.arrange(renderer.tickLabels, renderer.ticks, renderer.labelsBounds, renderer.ticksBounds, outerRect);

        // build tick lines inside the ticks bounds
        final AxisTicksRendererComponent ticks = renderer.ticks;
        final Rect ticksBounds = renderer.ticksBounds;
        final int ticksWidth = ticksBounds.width();
        final int ticksHeight = ticksBounds.height();
        final IAxis rendererAxis = renderer.axis;
        ticks.majorTickLineStyle = rendererAxis.getMajorTickLineStyle();
        ticks.minorTickLineStyle = rendererAxis.getMinorTickLineStyle();
        final TickCoordinates tickCoordinates = rendererAxis.getTickCoordinatesProvider().getTickCoordinates();
        final FloatValues majorTickCoordinates = tickCoordinates.majorCoordinates;
        final FloatValues minorTickCoordinates = tickCoordinates.minorCoordinates;
        final float coordinateOffset = rendererAxis.getCoordinateOffset();
        // Both lists are cleared before they are rebuilt, so lines from an earlier layout do not
        // mix in. Line lengths are the tick sizes settled in measure, and positions are shifted by
        // the axis coordinate offset.
        ticks.majorTickLines.clear();
        ticks.minorTickLines.clear();
        ticks.createTickLines(ticks.majorTickLines, majorTickCoordinates, ticks.majorTickSize, ticksWidth, ticksHeight, coordinateOffset);
        ticks.createTickLines(ticks.minorTickLines, minorTickCoordinates, ticks.minorTickSize, ticksWidth, ticksHeight, coordinateOffset);

        // lay out tick labels and pick the visible ones
        final AxisTickLabelsRendererComponent tickLabels = renderer.tickLabels;
        final Rect labelsBounds = renderer.labelsBounds;
        final int labelsWidth = labelsBounds.width();
        final int labelsHeight = labelsBounds.height();
        final IAxis labelsAxis = renderer.axis;
        final IntegerValues visibleLabelIndices = tickLabels.visibleLabelIndices;
        // Cleared on every pass, so when there are no labels the index list stays empty and
        // nothing is shown.
        visibleLabelIndices.clear();
        final int labelsCount = tickLabels.labels.size();
        if (labelsCount > 0)
        {
            tickLabels.layoutTickLabels(labelsWidth, labelsHeight, labelsAxis);
            // Culling hands label bounds and tick levels, used as priorities, to the native
            // helper, which fills visibleLabelIndices.
            if (labelsAxis.isLabelCullingEnabled())
            {
                final int[] cullingPriorities = labelsAxis.getTickProvider().getAxisTicks().tickLevels.getItemsArray();
                AxisNativeHelpers.performCulling(visibleLabelIndices, tickLabels.labelBounds.getItemsArray(), cullingPriorities, labelsCount);
            }
            else
            {
                // without culling every label stays visible
                visibleLabelIndices.setSize(labelsCount);
                // Identity mapping: three labels give the indices 0, 1 and 2.
                final int[] indices = visibleLabelIndices.getItemsArray();
                for (int index = 0; index < labelsCount; index++)
                {
                    indices[index] = index;
                }
            }
        }

        // The title is placed last, inside the innerRect the strategy produced.
        titleRenderer.component.arrange(innerRect, titleRenderer.axis);
    }

    /**
     * An explicit title placement picks the strategy for that side, and None picks the no-title
     * strategy matching the axis direction. Auto follows the axis alignment; an Auto alignment
     * picks the bottom strategy while the axis is animating and the right strategy otherwise.
     */
    public void selectStrategy(final IAxis axis)
    {
        switch (axis.getTitlePlacement())
        {
            case None:
            {
                layoutStrategy = axis.isHorizontal() ? nonTitleHeightStrategy : nonTitleWidthStrategy;
            }
            break;

            case Left:
            {
                layoutStrategy = leftLayoutStrategy;
            }
            break;

            case Right:
            {
                layoutStrategy = rightLayoutStrategy;
            }
            break;

            case Top:
            {
                layoutStrategy = topLayoutStrategy;
            }
            break;

            case Bottom:
            {
                layoutStrategy = bottomLayoutStrategy;
            }
            break;

            case Auto:
            {
                switch (axis.getAlignment())
                {
                    case Left:
                    {
                        layoutStrategy = leftLayoutStrategy;
                    }
                    break;

                    case Right:
                    {
                        layoutStrategy = rightLayoutStrategy;
                    }
                    break;

                    case Top:
                    {
                        layoutStrategy = topLayoutStrategy;
                    }
                    break;

                    case Bottom:
                    {
                        layoutStrategy = bottomLayoutStrategy;
                    }
                    break;

                    case Auto:
                    {
                        if (axis.isAnimating())
                        {
                            layoutStrategy = bottomLayoutStrategy;
                        }
                        else
                        {
                            layoutStrategy = rightLayoutStrategy;
                        }
                    }
                    break;
                }
            }
            break;
        }
    }

    /**
     * Reselects the strategy so that placement or alignment changes reach the next measure. It
     * does nothing while detached.
     */
    @Override
    public void onLayoutChanged()
    {
        if (attached)
        {
            selectStrategy(axis);
        }
    }

    /**
     * Clears the axis and the strategy, so measure and layout must not run again until attach is
     * called.
     */
    @Override
    public void detach()
    {
        attached = false;
        axis = null;
        layoutStrategy = null;
    }

    @Override
    public boolean isAttached()
    {
        return attached;
    }
}
