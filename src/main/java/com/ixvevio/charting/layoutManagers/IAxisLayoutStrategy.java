/*
 * Lets a strategy accept an axis; addAxis is its only member.
 */
package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.IAxis;

public interface IAxisLayoutStrategy {

    void addAxis(final IAxis axis);

}
