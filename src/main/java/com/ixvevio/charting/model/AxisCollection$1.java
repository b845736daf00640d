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
     * The cast and the getClass call throw on a null or non-axis element.
     */
    @Override
    public final boolean test(Object obj) {
        ((IAxis) obj).getClass();
        return "DefaultAxisId".equals(this.axisId);
    }
}
