/*
 * Converts the visible bounds to doubles and checks both with Guard.checkRealNumber. It then hands
 * them to the subclass's createDelta, which computes the actual spacing.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.Guard;

public abstract class NumericDeltaCalculatorBase implements IDeltaCalculator {

    @Override
    public final IAxisDelta calculateDelta(Comparable visibleMin, Comparable visibleMax, int minorsPerMajor, int maxTicks) {
        double min = ComparableUtil.toDouble(visibleMin);
        double max = ComparableUtil.toDouble(visibleMax);

        Guard.checkRealNumber(min);
        Guard.checkRealNumber(max);

        return createDelta(min, max, minorsPerMajor, maxTicks);
    }

    public abstract AxisDelta createDelta(double min, double max, int minorsPerMajor, int maxTicks);

}
