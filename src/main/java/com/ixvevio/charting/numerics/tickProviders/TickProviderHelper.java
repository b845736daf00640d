/*
 * Fills a list with evenly spaced values across a range, keeping a value only when its major
 * alignment matches whether delta equals majorDelta.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.utility.DoubleUtil;

class TickProviderHelper {

    public static void fillTicks(DoubleValues values, double rangeMin, double rangeMax, double delta, double majorDelta) {
        final boolean isMajor = delta == majorDelta;
        // With rangeMin 0.5, rangeMax 3, delta 0.5 and majorDelta 1, the walk starts at 0.5 and
        // visits 0.5 to 3; as a minor call it keeps 0.5, 1.5 and 2.5.
        final double start = !DoubleUtil.isMultipleOf(rangeMin, delta) ? DoubleUtil.ceilToMultiple(rangeMin, delta) : rangeMin;
        double value = start;

        for (int i = 1; value <= rangeMax; value = start + i * delta, i++) {
            final boolean isMajorValue = DoubleUtil.isMultipleOf(value, majorDelta);
            if (isMajorValue == isMajor) {
                values.add(value);
            }
        }
    }
}
