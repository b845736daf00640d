/*
 * Holds the tick and tick-label components of one axis and draws each of them clipped to its own
 * bounds. initializeResources picks a tick component, a label component and a RenderingStrategy
 * from the axis alignment and label visibility. During measure the layout manager fills
 * horizontalSize and verticalSize, and during layout it calls renderingStrategy.arrange to split
 * the axis area into ticksBounds and labelsBounds. draw then renders ticks and labels through one
 * reused region context, and a layout change releases and recreates the components.
 */
package com.ixvevio.charting.visuals.axes;

import android.graphics.Rect;
import android.view.Gravity;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.RegionRenderContextWrapper;

class DefaultAxisRenderer extends AxisRendererBase implements IAxisRenderer
{
    /**
     * Totals of label size plus tick size in each direction, written by the layout manager's
     * measure. Both are zero until that first runs.
     */
    public int horizontalSize;
    public int verticalSize;

    /**
     * Null until initializeResources runs and again after releaseResources; draw and
     * onRenderSurfaceChanged need them set.
     */
    public AxisTicksRendererComponent ticks;
    public AxisTickLabelsRendererComponent tickLabels;

    /**
     * Filled by renderingStrategy.arrange during layout and used as clip regions in draw.
     */
    public final Rect ticksBounds = new Rect();
    public final Rect labelsBounds = new Rect();

    public RenderingStrategy renderingStrategy;
    /**
     * Shared by both draw steps; each begin is closed with end before the next region starts.
     */
    public final RegionRenderContextWrapper regionContext = new RegionRenderContextWrapper();

    /**
     * Places the tick band and the label band on opposite edges of the axis area. Each band is
     * sized by its component's horizontal and vertical size and stretched along the axis.
     */
    public interface RenderingStrategy
    {
        void arrange(final AxisTickLabelsRendererComponent tickLabels,
                     final AxisTicksRendererComponent ticks,
                     final Rect labelsRect,
                     final Rect ticksRect,
                     final Rect outerRect);
    }

    /**
     * Ticks on the left edge of the area, labels on the right.
     */
    public static final RenderingStrategy leftAlignedStrategy = new RenderingStrategy()
    {
        @Override
        public void arrange(final AxisTickLabelsRendererComponent tickLabels,
                            final AxisTicksRendererComponent ticks,
                            final Rect labelsRect,
                            final Rect ticksRect,
                            final Rect outerRect)
        {
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.LEFT, ticks.horizontalSize, ticks.verticalSize, outerRect, ticksRect);
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.RIGHT, tickLabels.horizontalSize, tickLabels.verticalSize, outerRect, labelsRect);
        }
    };

    /**
     * Ticks on the right edge of the area, labels on the left.
     */
    public static final RenderingStrategy rightAlignedStrategy = new RenderingStrategy()
    {
        @Override
        public void arrange(final AxisTickLabelsRendererComponent tickLabels,
                            final AxisTicksRendererComponent ticks,
                            final Rect labelsRect,
                            final Rect ticksRect,
                            final Rect outerRect)
        {
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.RIGHT, ticks.horizontalSize, ticks.verticalSize, outerRect, ticksRect);
            Gravity.apply(Gravity.FILL_VERTICAL | Gravity.LEFT, tickLabels.horizontalSize, tickLabels.verticalSize, outerRect, labelsRect);
        }
    };

    /**
     * Ticks along the top of the area, labels along the bottom.
     */
    public static final RenderingStrategy topAlignedStrategy = new RenderingStrategy()
    {
        @Override
        public void arrange(final AxisTickLabelsRendererComponent tickLabels,
                            final AxisTicksRendererComponent ticks,
                            final Rect labelsRect,
                            final Rect ticksRect,
                            final Rect outerRect)
        {
            Gravity.apply(Gravity.TOP | Gravity.FILL_HORIZONTAL, ticks.horizontalSize, ticks.verticalSize, outerRect, ticksRect);
            Gravity.apply(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, tickLabels.horizontalSize, tickLabels.verticalSize, outerRect, labelsRect);
        }
    };

    /**
     * Ticks along the bottom of the area, labels along the top.
     */
    public static final RenderingStrategy bottomAlignedStrategy = new RenderingStrategy()
    {
        @Override
        public void arrange(final AxisTickLabelsRendererComponent tickLabels,
                            final AxisTicksRendererComponent ticks,
                            final Rect labelsRect,
                            final Rect ticksRect,
                            final Rect outerRect)
        {
            Gravity.apply(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, ticks.horizontalSize, ticks.verticalSize, outerRect, ticksRect);
            Gravity.apply(Gravity.TOP | Gravity.FILL_HORIZONTAL, tickLabels.horizontalSize, tickLabels.verticalSize, outerRect, labelsRect);
        }
    };

    public DefaultAxisRenderer()
    {
    }

    /**
     * Disposes both components and clears them along with the strategy, leaving the renderer
     * unusable until initializeResources runs again.
     */
    @Override
    public void releaseResources()
    {
        DisposableBase.disposeSafely(tickLabels);
        DisposableBase.disposeSafely(ticks);

        tickLabels = null;
        ticks = null;
        renderingStrategy = null;
    }

    /**
     * Label visibility flips the side. With labels shown, Left alignment gets the left setup,
     * Right the right, Top the top and Bottom the bottom; with labels hidden, each gets the
     * opposite side. For an Auto alignment, an animating axis gets bottom when labels are shown
     * and top when they are hidden, and any other axis gets right or left in the same way.
     */
    @Override
    public void initializeResources(final IAxis axis)
    {
        final AxisAlignment alignment = axis.getAlignment();

        // The visibility flag is turned into 0 for hidden labels and 1 for shown labels to select
        // the case.
        switch (axis.isLabelVisible() ? 1 : 0)
        {
            case 0:
            {
                switch (alignment)
                {
                    case Left:
                    {
                        useRightAlignment();
                    }
                    break;

                    case Right:
                    {
                        useLeftAlignment();
                    }
                    break;

                    case Top:
                    {
                        useBottomAlignment();
                    }
                    break;

                    case Bottom:
                    {
                        useTopAlignment();
                    }
                    break;

                    case Auto:
                    {
                        if (axis.isAnimating())
                        {
                            useTopAlignment();
                        }
                        else
                        {
                            useLeftAlignment();
                        }
                    }
                    break;
                }
            }
            break;

            case 1:
            {
                switch (alignment)
                {
                    case Left:
                    {
                        useLeftAlignment();
                    }
                    break;

                    case Right:
                    {
                        useRightAlignment();
                    }
                    break;

                    case Top:
                    {
                        useTopAlignment();
                    }
                    break;

                    case Bottom:
                    {
                        useBottomAlignment();
                    }
                    break;

                    case Auto:
                    {
                        if (axis.isAnimating())
                        {
                            useBottomAlignment();
                        }
                        else
                        {
                            useRightAlignment();
                        }
                    }
                    break;
                }
            }
            break;
        }
    }

    /**
     * Each use method assigns a new tick component, a label component for its direction
     * (horizontal labels for top and bottom, vertical labels for left and right) and the matching
     * strategy. It overwrites the fields without disposing them, so callers release the old
     * components first, as onLayoutChanged does.
     */
    public void useBottomAlignment()
    {
        ticks = new AxisTicksRendererComponent.BottomAlignedAxisTicksRendererComponent();
        tickLabels = new AxisTickLabelsRendererComponent.HorizontalAxisTickLabelsRendererComponent();
        renderingStrategy = bottomAlignedStrategy;
    }

    public void useRightAlignment()
    {
        ticks = new AxisTicksRendererComponent.RightAlignedAxisTicksRendererComponent();
        tickLabels = new AxisTickLabelsRendererComponent.VerticalAxisTickLabelsRendererComponent();
        renderingStrategy = rightAlignedStrategy;
    }

    public void useTopAlignment()
    {
        ticks = new AxisTicksRendererComponent.TopAlignedAxisTicksRendererComponent();
        tickLabels = new AxisTickLabelsRendererComponent.HorizontalAxisTickLabelsRendererComponent();
        renderingStrategy = topAlignedStrategy;
    }

    public void useLeftAlignment()
    {
        ticks = new AxisTicksRendererComponent.LeftAlignedAxisTicksRendererComponent();
        tickLabels = new AxisTickLabelsRendererComponent.VerticalAxisTickLabelsRendererComponent();
        renderingStrategy = leftAlignedStrategy;
    }

    @Override
    public void onRenderSurfaceChanged()
    {
        ticks.onRenderSurfaceChanged();
        tickLabels.onRenderSurfaceChanged();
    }

    /**
     * Recreates the components only while attached, releasing the old ones first so they are
     * disposed before being replaced.
     */
    @Override
    public void onLayoutChanged()
    {
        if (attached)
        {
            releaseResources();
            initializeResources(axis);
        }
    }

    /**
     * Must follow layout, which fills ticksBounds and labelsBounds. Ticks are drawn first, then
     * labels, each clipped to its own bounds.
     */
    @Override
    public void draw(final IRenderContext2D renderContext,
                     final IAssetManager2D assetManager)
    {
        final RegionRenderContextWrapper regionContext = this.regionContext;

        regionContext.begin(renderContext, ticksBounds, false);
        ticks.draw(regionContext, assetManager);
        regionContext.end();

        regionContext.begin(renderContext, labelsBounds, false);
        tickLabels.draw(regionContext, assetManager);
        regionContext.end();
    }

    public int getHorizontalSize()
    {
        return horizontalSize;
    }

    public int getVerticalSize()
    {
        return verticalSize;
    }
}
