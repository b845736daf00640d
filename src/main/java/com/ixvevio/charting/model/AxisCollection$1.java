package com.ixvevio.charting.model;

import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.common.Predicate;

/**
 * Predicate that holds the id requested by getAxisById.
 */
class AxisCollection$1 implements Predicate<IAxis> {
    public final String axisId;

    public AxisCollection$1(String str) {
        this.axisId = str;
    }

    /**
     * Matches the axis whose id equals the requested id; a null element throws.
     */
    @Override
    public final boolean test(IAxis axis) {
        return java.util.Objects.equals(axis.getAxisId(), this.axisId);
    }
}
