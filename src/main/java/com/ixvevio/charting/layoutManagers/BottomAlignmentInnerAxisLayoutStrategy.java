package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public class BottomAlignmentInnerAxisLayoutStrategy extends HorizontalAxisLayoutStrategy {

    /**
     * Calls h1 on each axis before reading c2. Heights plus e and f sum into layoutState.d. Axis c
     * and d only widen f and i. With no axes, d is unchanged.
     */
    public final void d(int parentWidth, int parentHeight, ChartLayoutState layoutState) {
        int size = 0;

        final ArrayList<IAxis> axes = this.a;
        final int axisCount = axes.size();
        for (int i = 0; i < axisCount; i++) {
            IAxis axis = axes.get(i);

            axis.updateLayout();
            AxisLayoutState axisState = axis.getLayoutState();

            int axisLayoutHeight = axisState.measuredWidth;
            size += axisState.offsetY + axisLayoutHeight + axisState.padding;

            layoutState.f = Math.max(layoutState.f, axisState.measuredHeight);
            layoutState.i = Math.max(layoutState.i, axisState.offsetX);
        }

        layoutState.d = Math.max(layoutState.d, size);

    }
}
