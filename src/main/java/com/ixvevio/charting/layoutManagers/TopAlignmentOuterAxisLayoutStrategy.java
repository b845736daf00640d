package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisLayoutState;
import com.ixvevio.charting.visuals.axes.IAxis;

import java.util.ArrayList;

public class TopAlignmentOuterAxisLayoutStrategy extends HorizontalAxisLayoutStrategy {
    /**
     * Calls h1 on each axis before reading c2. Heights plus e and f sum into state.g. Axis c and d
     * only widen f and i. With no axes, g is unchanged.
     */
    public final void d(final int parentWidth, final int parentHeight, final ChartLayoutState state) {
        int size = 0;

        final ArrayList<IAxis> axes = this.a;
        final int axisCount = axes.size();
        for (int i = 0; i < axisCount; i++) {
            IAxis axis = axes.get(i);

            axis.updateLayout();
            AxisLayoutState axisState = axis.getLayoutState();

            int axisLayoutHeight = axisState.measuredWidth;
            size += axisLayoutHeight + axisState.offsetY + axisState.padding;

            state.f = Math.max(state.f, axisState.measuredHeight);
            state.i = Math.max(state.i, axisState.offsetX);
        }

        state.g = Math.max(state.g, size);
    }
}
