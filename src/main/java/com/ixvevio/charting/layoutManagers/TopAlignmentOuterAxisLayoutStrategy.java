package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public class TopAlignmentOuterAxisLayoutStrategy extends HorizontalAxisLayoutStrategy {
    /**
     * Calls updateLayout on each axis before reading its layout state. Heights plus offsetY and
     * padding sum into state.topOuterAxesSize. The axis measuredHeight and offsetX only widen
     * leftOuterAxesSize and rightOuterAxesSize. With no axes, topOuterAxesSize is unchanged.
     */
    public final void measureAxes(final int parentWidth, final int parentHeight, final ChartLayoutState state) {
        int size = 0;

        final ArrayList<IAxis> axes = this.axes;
        final int axisCount = axes.size();
        for (int i = 0; i < axisCount; i++) {
            IAxis axis = axes.get(i);

            axis.updateLayout();
            AxisLayoutState axisState = axis.getLayoutState();

            int axisLayoutHeight = axisState.measuredWidth;
            size += axisLayoutHeight + axisState.offsetY + axisState.padding;

            state.leftOuterAxesSize = Math.max(state.leftOuterAxesSize, axisState.measuredHeight);
            state.rightOuterAxesSize = Math.max(state.rightOuterAxesSize, axisState.offsetX);
        }

        state.topOuterAxesSize = Math.max(state.topOuterAxesSize, size);
    }
}
