/*
 * Computes a nice whole-number step for a long range. The range is rounded to 1, 2, 5 or 10 times
 * a power of ten and split into maxTicks - 1 divisions, and that raw step is rounded again.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

import com.ixvevio.core.utility.DoubleUtil;
import com.ixvevio.data.model.LongRange;

@SuppressWarnings("checkstyle:VisibilityModifier")
class NiceLongScale {
    public final long step;

    public NiceLongScale(int minorsPerMajor, int maxTicks, long range) {
        if (minorsPerMajor < 1) throw new IllegalArgumentException("MinorsPerMajor must be greater than or equal to 2");

        int minorDivisions = Math.max(maxTicks - 1, 1);

        long rawStep = roundToNiceStep(range, false) / minorDivisions;
        // A raw step of 0, which occurs when the rounded range is smaller than the number of
        // divisions, falls back to a step of 1.
        step = rawStep > 0 ? roundToNiceStep(rawStep, true) : 1;

        long min = (long) 0 / step * step;
        long max = range / step * step;

        new LongRange(min, max);
    }

    public static long roundToNiceStep(double d, boolean roundUp) {
        double exp = d > 0 ? Math.floor(Math.log10(d)) : 0;
        double digit = DoubleUtil.roundToDigits(d / Math.pow(10, exp), 1, true);
        // With roundUp, the digit snaps to a near value among 1, 2, 5 and 10 (1.4 gives 1, 3.4
        // gives 5). Otherwise it takes the first value not below the digit (2.1 gives 5), so a
        // range of 95 becomes 100.
        digit = roundUp
                ? digit < 1.5 ? 1 : digit < 3 ? 2 : digit < 7 ? 5 : 10
                : digit <= 1 ? 1 : digit <= 2 ? 2 : digit <= 5 ? 5 : 10;
        return (long) (digit * Math.pow(10, exp));
    }
}
