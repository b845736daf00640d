/*
 * Holds a tick provider's output: major and minor tick values, one level per major tick, and
 * whether the first major falls on an even step index. clear empties the three lists and leaves
 * majorEven unchanged.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.core.framework.ICleanable;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.IntegerValues;

public final class AxisTicks implements ICleanable {

    public final DoubleValues majorTicks = new DoubleValues(), minorTicks = new DoubleValues();

    public final IntegerValues tickLevels = new IntegerValues();

    public boolean majorEven;

    @Override
    public final void clear() {
        majorTicks.clear();
        minorTicks.clear();
        tickLevels.clear();
    }
}
