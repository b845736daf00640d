package com.ixvevio.charting.layoutManagers;


import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public abstract class VerticalAxisLayoutStrategy extends AxisLayoutStrategyBase {
    /**
     * Stacks axes rightward from left. Each axis takes measuredWidth plus measuredHeight plus
     * offsetX pixels, and its rect leaves out measuredHeight on the left and offsetX on the right.
     */
    public static void layoutFromLeftToRight(int left, int top, int bottom, final ArrayList<IAxis> axes) {
        for (int i = 0; i < axes.size(); i++) {
            final IAxis axis = axes.get(i);

            AxisLayoutState axisState = axis.getLayoutState();

            final int axisHeight = axisState.measuredWidth;
            final int axisWidth = axisState.measuredHeight;
            final int leftOffset = axisState.offsetX;
            final int right =  left + axisHeight + axisWidth + leftOffset;

            axis.layoutArea(left + axisWidth, top, right - leftOffset, bottom);
            left = right;
        }
    }

    /**
     * Stacks axes leftward from right. Example: right 800, measuredWidth 40, measuredHeight 4,
     * offsetX 6 gives left 750 and an
     * axis rect from 754 to 794. The next axis then ends at 750.
     */
    public static void layoutFromRightToLeft(int right, int top, int bottom,
                         final ArrayList<IAxis> axes) {
        for (int i = 0; i < axes.size(); i++) {
            final IAxis axis = axes.get(i);

            final AxisLayoutState layoutState = axis.getLayoutState();

            final int axisHeight = layoutState.measuredWidth;
            final int axisWidth = layoutState.measuredHeight;
            final int leftOffset = layoutState.offsetX;
            final int left = right - axisHeight - axisWidth - leftOffset;

            axis.layoutArea(left + axisWidth, top, right - leftOffset, bottom);

            right = left;
        }
    }

    /**
     * Every axis added here is set to orientation 1.
     */
    @Override
    public final void addAxis(IAxis axis) {
        super.addAxis(axis);
        // vertical orientation
        axis.setOrientation(1);
    }
}
