/*
 * Chooses minor and major tick spacings for a date axis in milliseconds. Both bounds are first
 * converted with toMillis. The first entry of a fixed interval table whose maxTicks multiple
 * exceeds the range becomes the major step, and the entry two places earlier becomes the minor
 * step. A range that no entry fits, or a step too near the start of the table, falls back to a
 * step computed by NiceLongScale.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

import com.ixvevio.core.utility.DateIntervalUtil;
import com.ixvevio.data.model.SciListUtil;
import com.ixvevio.data.numerics.SearchMode;

public abstract class DateDeltaCalculatorBase implements IDeltaCalculator {

    /**
     * The search loop takes the first entry that fits, so the listing order decides which interval
     * wins.
     */
    public static final long[] niceIntervals = new long[] {
        // Seconds
        DateIntervalUtil.toRoundedLong(1, 1000),
        DateIntervalUtil.toRoundedLong(2, 1000),
        DateIntervalUtil.toRoundedLong(5, 1000),
        DateIntervalUtil.toRoundedLong(10, 1000),
        DateIntervalUtil.toRoundedLong(30, 1000),

        // Minutes
        DateIntervalUtil.toRoundedLong(1, 60000),
        DateIntervalUtil.toRoundedLong(2, 60000),
        DateIntervalUtil.toRoundedLong(5, 60000),
        DateIntervalUtil.toRoundedLong(10, 60000),
        DateIntervalUtil.toRoundedLong(30, 60000),

        // Hours
        DateIntervalUtil.toRoundedLong(1, 3600000),
        DateIntervalUtil.toRoundedLong(2, 3600000),
        DateIntervalUtil.toRoundedLong(4, 3600000),

        // Days
        DateIntervalUtil.toRoundedLong(1, 86400000),
        DateIntervalUtil.toRoundedLong(2, 86400000),
        DateIntervalUtil.toRoundedLong(7, 86400000),
        DateIntervalUtil.toRoundedLong(14, 86400000),

        // Months
        DateIntervalUtil.monthsToMillis(1),
        DateIntervalUtil.monthsToMillis(3),
        DateIntervalUtil.monthsToMillis(6),

        // Years
        DateIntervalUtil.yearsToMillis(1),
        DateIntervalUtil.yearsToMillis(2),
        DateIntervalUtil.yearsToMillis(5),
        DateIntervalUtil.yearsToMillis(10)
    };

    public static AxisDelta createDateDelta(int minorsPerMajor, int maxTicks, long range, boolean inYears) {
        NiceLongScale scale = new NiceLongScale(minorsPerMajor, maxTicks, range);

        long step = scale.step;

        // The minor delta is the step split into minorsPerMajor parts by integer division, and
        // never below 1. For example, step 10 with 4 minors gives 2, and step 3 with 4 minors
        // gives 1.
        long minorDelta = Math.max(1L, step / minorsPerMajor);
        long majorDelta = step;

        AxisDelta<Long> delta = new AxisDelta<>(minorDelta, majorDelta);

        // When the range was given in years, both deltas are converted back to milliseconds.
        if (inYears) {
            Long backMinorDelta = DateIntervalUtil.yearsToMillis(minorDelta);
            Long backMajorDelta = DateIntervalUtil.yearsToMillis(majorDelta);

            delta.minorDelta = backMinorDelta;
            delta.majorDelta = backMajorDelta;
        }
        return delta;
    }

    public abstract long toMillis(Comparable date);

    @SuppressWarnings("unchecked")
    @Override
    public final IAxisDelta calculateDelta(Comparable visibleMin, Comparable visibleMax, int minorsPerMajor, int maxTicks) {
        long min = toMillis(visibleMin);
        long max = toMillis(visibleMax);

        // An empty or inverted range yields zero for both deltas.
        if (min >= max) {
            return new AxisDelta(0L, 0L);
        }

        long range = max - min;

        long step = 0;

        for (long period : niceIntervals) {
            // A period p is taken when p * maxTicks exceeds the range. For example, with maxTicks
            // 10 and a range of 90000, a period of 5000 gives 50000 and is skipped, while 10000
            // gives 100000 and is taken.
            if (period * maxTicks > range) {
                step = period;
                break;
            }
        }

        if (step == 0) {
            // No table entry fits, so the range is converted to whole years by integer division. A
            // nice step is computed on that value and converted back to milliseconds.
            return createDateDelta(minorsPerMajor, maxTicks, range / DateIntervalUtil.yearsToMillis(1.0), true);
        }

        // the minor delta is the interval two positions before the found step
        int index = SciListUtil.provider.findIndex(niceIntervals, 0, niceIntervals.length, false, step, SearchMode.Exact) - 2;

        // The minor step is the table entry two positions before the major step. When the found
        // position is below 2, index is negative and the computed step below is used instead.
        if (index >= 0) {
            long minor = niceIntervals[index];
            long major = step;
            return new AxisDelta(minor, major);
        }

        return createDateDelta(minorsPerMajor, maxTicks, range, false);
    }

}
