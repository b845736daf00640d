package com.ixvevio.charting.layoutManagers;

import com.ixvevio.core.framework.ICleanable;

/**
 * Sizes collected by the axis layout strategies during one layout pass. Each strategy only widens
 * them with Math.max, so the layout manager clears the state after every pass.
 */
public final class ChartLayoutState implements ICleanable {
    public int leftInnerAxesSize;
    public int topInnerAxesSize;
    public int bottomInnerAxesSize;
    public int rightInnerAxesSize;
    public int leftOuterAxesSize;
    public int topOuterAxesSize;
    public int bottomOuterAxesSize;
    public int rightOuterAxesSize;

    @Override
    public final void clear() {
        leftInnerAxesSize = 0;
        topInnerAxesSize = 0;
        bottomInnerAxesSize = 0;
        rightInnerAxesSize = 0;
        leftOuterAxesSize = 0;
        topOuterAxesSize = 0;
        bottomOuterAxesSize = 0;
        rightOuterAxesSize = 0;
    }
}
