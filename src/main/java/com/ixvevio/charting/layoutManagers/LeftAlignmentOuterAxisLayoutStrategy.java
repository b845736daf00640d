package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public class LeftAlignmentOuterAxisLayoutStrategy extends VerticalAxisLayoutStrategy {


    /**
     * Calls h1 on each axis before reading c2. Widths plus d and c sum into layoutState.f. Axis e
     * and f only widen g and h. With no axes, f is unchanged.
     */
    public void d(int parentWidth, int parentHeight, ChartLayoutState layoutState) {
        int leftOuterSize = 0;

        final ArrayList<IAxis> axes = this.a;
        final int axisCount = axes.size();
        for (int i = 0; i < axisCount; i++) {
            IAxis axis = axes.get(i);

            axis.updateLayout();
            AxisLayoutState axisState = axis.getLayoutState();

            int axisLayoutWidth = axisState.measuredWidth;
            leftOuterSize += axisState.offsetX + axisLayoutWidth + axisState.measuredHeight;

            layoutState.g = Math.max(layoutState.g, axisState.offsetY);
            layoutState.h = Math.max(layoutState.h, axisState.padding);
        }

        layoutState.f = Math.max(layoutState.f, leftOuterSize);
    }

}
