package com.ixvevio.charting.visuals.axes;

import com.ixvevio.core.framework.IAttachable;

/**
 * Supplies the tooltip an axis uses for its axis info.
 */
public interface IAxisInfoProvider extends IAttachable {

    /**
     * Returns the tooltip for the axis.
     *
     * @return The tooltip for the axis.
     */
    AxisTooltip getTooltip();

}
