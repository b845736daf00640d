/*
 * Converts fractional month and year counts to milliseconds, scaling average day lengths by
 * milliseconds per day and rounding to a long.
 */
package com.ixvevio.core.utility;

public class DateIntervalUtil {

    public static long monthsToMillis(double value) {
        // average days per month
        double millis = value * 30.436875;
        // milliseconds per day
        long round = toRoundedLong(millis, 86400000);
        return round;
    }

    public static long yearsToMillis(double value) {
        // average days per year
        double millis = value * 365.2425;
        // milliseconds per day
        long round = toRoundedLong(millis, 86400000);
        return round;
    }

    public static long toRoundedLong(double value, int mult) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("value can't be NULL");
        }
        // Rounds half away from zero, e.g. one month is 30.436875 × 86400000 = 2629746000 ms
        // exactly, and -0.5 with mult 1 gives -1 rather than 0. NaN throws.
        return (long) (mult * value + (value >= 0 ? 0.5 : -0.5));
    }
}
