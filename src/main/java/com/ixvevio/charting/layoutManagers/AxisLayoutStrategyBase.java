/*
 * Keeps the public axis list that each layout strategy measures and stacks; DefaultLayoutManager
 * also removes axes from it directly.
 */
package com.ixvevio.charting.layoutManagers;

import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.utility.ListUtil;

import java.util.ArrayList;

public abstract class AxisLayoutStrategyBase implements IAxisLayoutStrategy {

    public final ArrayList<IAxis> axes = new ArrayList<IAxis>();

    @Override
    public void addAxis(IAxis axis) {
        ListUtil.addIfAbsent(axes, axis);
    }
}
