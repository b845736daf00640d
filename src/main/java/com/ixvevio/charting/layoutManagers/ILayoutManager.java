package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.AxisAlignment;
import com.ixvevio.charting.visuals.axes.AxisBase;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.common.Size;
import com.ixvevio.core.framework.IAttachable;

public interface ILayoutManager extends IAttachable {

    /***
     * Lays out the axes and chart areas within the given size.
     * @param parentWidth available width, including the surface paddings
     * @param parentHeight available height, including the surface paddings
     */
    Size measureChart(int parentWidth, int parentHeight);

    /**
     * Adds the axis to the strategy for its alignment and attaches it.
     */
    void attachAxis(final IAxis axis, final boolean isXAxis);

    /**
     * Reverses U2: takes the axis out of its strategy and detaches it.
     */
    void removeAxis(final IAxis axis);

    /**
     * Moves an axis between strategies after its alignment changes.
     */
    void onAxisAlignmentChanged(final AxisBase axis, final AxisAlignment oldValue, final AxisAlignment newValue);

}
