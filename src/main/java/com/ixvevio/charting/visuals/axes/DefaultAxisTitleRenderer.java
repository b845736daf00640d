/*
 * Holds the single component that measures, arranges and draws an axis title, chosen from the
 * axis's title orientation. The layout manager copies that component's measured sizes into
 * horizontalSize and verticalSize.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

final class DefaultAxisTitleRenderer extends AxisRendererBase implements IAxisTitleRenderer
{
    /**
     * Copies of the component's measured sizes, set during the layout manager's measure.
     */
    public int horizontalSize;
    public int verticalSize;

    public LayoutableAxisRendererComponent component;

    public DefaultAxisTitleRenderer()
    {
    }

    @Override
    public void releaseResources()
    {
        DisposableBase.disposeSafely(component);

        component = null;
    }

    /**
     * Auto orientation follows the axis direction: the horizontal component for a horizontal axis
     * and the vertical one otherwise. VerticalFlipped has its own component.
     */
    @Override
    public void initializeResources(final IAxis axis)
    {
        switch (axis.getTitleOrientation())
        {
            case Auto:
            {
                component = axis.isHorizontal() ? new HorizontalAxisTitleRendererComponent() : new VerticalAxisTitleRendererComponent();
            }
            break;

            case Horizontal:
            {
                component = new HorizontalAxisTitleRendererComponent();
            }
            break;

            case Vertical:
            {
                component = new VerticalAxisTitleRendererComponent();
            }
            break;

            case VerticalFlipped:
            {
                component = new VerticalFlippedAxisTitleRendererComponent();
            }
            break;
        }

        this.component = component;
    }

    /**
     * Disposes the component but keeps the reference, unlike releaseResources, which also clears
     * it.
     */
    @Override
    public void onRenderSurfaceChanged()
    {
        component.dispose();
    }

    /**
     * Rebuilds the component while attached, so a new title orientation takes effect.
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

    @Override
    public void draw(final IRenderContext2D renderContext,
                     final IAssetManager2D assetManager)
    {
        component.draw(renderContext, assetManager);
    }

    @Override
    public int getHorizontalSize()
    {
        return horizontalSize;
    }

    @Override
    public int getVerticalSize()
    {
        return verticalSize;
    }
}
