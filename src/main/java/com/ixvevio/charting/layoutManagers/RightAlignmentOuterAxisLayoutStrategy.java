package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public class RightAlignmentOuterAxisLayoutStrategy extends VerticalAxisLayoutStrategy {
    /**
     * Calls updateLayout on each axis before reading its layout state. Widths plus offsetX and
     * measuredHeight sum into layoutState.rightOuterAxesSize. The axis offsetY and padding only widen
     * topOuterAxesSize and bottomOuterAxesSize. With no axes, rightOuterAxesSize is unchanged.
     */
    public void measureAxes(int parentWidth, int parentHeight, ChartLayoutState layoutState) {
        int size = 0;

        final ArrayList<IAxis> axes = this.axes;
        final int axisCount = axes.size();
        for (int i = 0; i < axisCount; i++) {
            IAxis axis = axes.get(i);

            axis.updateLayout();
            AxisLayoutState axisState = axis.getLayoutState();

            int axisLayoutWidth = axisState.measuredWidth;
            size += axisState.offsetX + axisLayoutWidth + axisState.measuredHeight;

            layoutState.topOuterAxesSize = Math.max(layoutState.topOuterAxesSize, axisState.offsetY);
            layoutState.bottomOuterAxesSize = Math.max(layoutState.bottomOuterAxesSize, axisState.padding);

        }

        layoutState.rightOuterAxesSize = Math.max(layoutState.rightOuterAxesSize, size);
    }
}
