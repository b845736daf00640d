package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public class TopAlignmentInnerAxisLayoutStrategy extends HorizontalAxisLayoutStrategy {
    /**
     * Calls updateLayout on each axis before reading its layout state. Heights plus offsetY and
     * padding sum into layoutState.topInnerAxesSize. The axis measuredHeight and offsetX only widen
     * leftOuterAxesSize and rightOuterAxesSize. With no axes, topInnerAxesSize is unchanged.
     */
    public final void measureAxes(final int parentWidth, final int parentHeight, final ChartLayoutState layoutState) {
        int size = 0;

        final ArrayList<IAxis> axes = this.axes;
        final int axisCount = axes.size();
        for (int i = 0; i < axisCount; i++) {
            IAxis axis = axes.get(i);

            axis.updateLayout();
            AxisLayoutState axisState = axis.getLayoutState();

            int axisLayoutHeight = axisState.measuredWidth;
            size += axisLayoutHeight + axisState.offsetY + axisState.padding;

            layoutState.leftOuterAxesSize = Math.max(layoutState.leftOuterAxesSize, axisState.measuredHeight);
            layoutState.rightOuterAxesSize = Math.max(layoutState.rightOuterAxesSize, axisState.offsetX);
        }

        layoutState.topInnerAxesSize = Math.max(layoutState.topInnerAxesSize, size);
    }
}
