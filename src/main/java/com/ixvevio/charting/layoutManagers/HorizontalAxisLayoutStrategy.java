package com.ixvevio.charting.layoutManagers;


import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public abstract class HorizontalAxisLayoutStrategy extends AxisLayoutStrategyBase {

    /**
     * Stacks axes upward from bottom in list order. Example: bottom 500, measuredWidth 30, offsetY 5,
     * padding 2 gives top 463 and an axis rect from 468 to 498. The next axis then ends at 463.
     */
    public static void layoutFromBottomToTop(final int left, int bottom, final int right, final ArrayList<IAxis> axes) {
        final int axesCount = axes.size();

        for (int i = 0; i < axesCount; i++) {
            final IAxis axis = axes.get(i);

            AxisLayoutState axisState = axis.getLayoutState();

            final int axisHeight = axisState.measuredWidth;
            final int topOffset = axisState.offsetY;
            final int bottomOffset = axisState.padding;
            final int top = bottom - axisHeight - bottomOffset - topOffset;

            axis.layoutArea(left, top + topOffset, right, bottom - bottomOffset);
            bottom = top;
        }
    }

    /**
     * Stacks axes downward from top. Each axis spans offsetY, then measuredWidth, then padding,
     * and the next one starts below its padding.
     */
    public static void layoutFromTopToBottom(final int left, int top, final int right, final ArrayList<IAxis> axes) {
        final int axesCount = axes.size();

        for (int i = 0; i < axesCount; i++) {
            final IAxis axis = axes.get(i);

            AxisLayoutState axisState = axis.getLayoutState();

            final int axisHeight = axisState.measuredWidth;

            final int topOffset = axisState.offsetY;
            final int bottomOffset = axisState.padding;
            final int bottom = top + axisHeight + bottomOffset + topOffset;

            axis.layoutArea(left, top + topOffset, right, bottom - bottomOffset);
            top = bottom;
        }
    }

    /**
     * Every axis added here is set to orientation 0.
     */
    @Override
    public final void addAxis(IAxis axis) {
        super.addAxis(axis);
        // horizontal orientation
        axis.setOrientation(0);
    }
}
