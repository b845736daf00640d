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

            axis.h1();
            AxisLayoutState axisState = axis.c2();

            int axisLayoutWidth = axisState.b;
            leftInnerSize += axisState.d + axisLayoutWidth + axisState.c;

            layoutState.g = Math.max(layoutState.g, axisState.e);
            layoutState.h = Math.max(layoutState.h, axisState.f);
        }

        layoutState.b = Math.max(layoutState.b, leftInnerSize);
    }
}
