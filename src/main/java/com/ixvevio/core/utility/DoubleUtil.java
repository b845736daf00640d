package com.ixvevio.core.utility;

public class DoubleUtil {

    /**
     * The index is the exponent, so roundToDigits accepts digits 0 to 15 only.
     */
    public static final double[] powersOfTen =
            {1., 1e1, 1e2, 1e3, 1e4, 1e5, 1e6, 1e7, 1e8, 1e9, 1e10, 1e11, 1e12, 1e13, 1e14, 1e15};

    // tolerance used in floating-point comparisons
    private static final double SAFE_DELTA = 1.0E-15;


    public static double logBase(double value, double base) {
        return Math.log(value) / Math.log(base);
    }

    public static boolean isZero(double a) {
        return Math.abs(a) <= DoubleUtil.SAFE_DELTA;
    }

    // returns true if "value" is a multiple of "divisor"
    public static boolean isMultipleOf(double value, double divisor) {
        // Our calculations of values like 7/0.1 can get slightly inexact.
        // Round them to 15 digits to get rid of any bogus accuracy.
        value = DoubleUtil.roundToDigits(value, 15, false);

        // A divisor near zero is never a match; the allowed error grows with the quotient.
        if (Math.abs(divisor) < SAFE_DELTA) {
            return false;
        } else {
            double d = Math.abs(value / divisor);
            return Math.abs(d - Math.round(d)) <= SAFE_DELTA * d;
        }
    }

    /**
     * useRound picks Math.round (halves up) over Math.rint (halves to even). E.g. 0.1 + 0.2 at 15
     * digits gives 0.3.
     */
    public static double roundToDigits(double value, int digits, boolean useRound) {
        double tens = powersOfTen[digits];
        double newValue = value * tens;
        if (useRound) {
            newValue = (double) Math.round(newValue);
        } else {
            newValue = Math.rint(newValue);
        }
        return newValue / tens;
    }

    // Round "value" up to the nearest multiple of "interval"
    public static double ceilToMultiple(double value, double interval) {
        // E.g. (7, 3) gives 9. Since -0.0 == 0.0 holds, the reassignment strips the sign.
        double adjustedValue = Math.ceil(value / interval) * interval;
        if (adjustedValue == 0.0) {
            // convert -0.0 to 0.0
            adjustedValue = 0.0;
        }
        return adjustedValue;
    }
}
