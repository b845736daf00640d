package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public class LeftAlignmentInnerAxisLayoutStrategy extends VerticalAxisLayoutStrategy {
    /**
     * Calls h1 on each axis before reading c2. Widths plus d and c sum into layoutState.b. Axis e
     * and f only widen g and h. With no axes, b is unchanged.
     */
    public final void d(final int parentWidth, final int parentHeight, final ChartLayoutState layoutState) {
        int leftInnerSize = 0;

        final ArrayList<IAxis> axes = this.a;
        final int axisCount = axes.size();
        for (int i = 0; i < axisCount; i++) {
            IAxis axis = axes.get(i);

            axis.updateLayout();
            AxisLayoutState axisState = axis.getLayoutState();

            int axisLayoutWidth = axisState.measuredWidth;
            leftInnerSize += axisState.offsetX + axisLayoutWidth + axisState.measuredHeight;

            layoutState.g = Math.max(layoutState.g, axisState.offsetY);
            layoutState.h = Math.max(layoutState.h, axisState.padding);
        }

        layoutState.b = Math.max(layoutState.b, leftInnerSize);
    }
}
