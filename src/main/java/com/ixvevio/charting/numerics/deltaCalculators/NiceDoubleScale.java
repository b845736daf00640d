/*
 * Shared state for the numeric delta calculators: a range and an AxisDelta that the caller fills
 * in. It also provides static helpers that turn a span into a nice step built from the factors 1,
 * 2, 3, 5, 7, 11, 13 and 17.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

import com.ixvevio.core.utility.DoubleUtil;
import com.ixvevio.data.model.DoubleRange;

@SuppressWarnings("checkstyle:VisibilityModifier")
class NiceDoubleScale {
    public final static double[] niceFactors = {1, 2, 3, 5, 7, 11, 13, 17};

    public final int minorsPerMajor;
    public final int minorDivisions;
    public final DoubleRange range;
    public final AxisDelta<Double> delta;

    public NiceDoubleScale(double min, double max, int minorsPerMajor, int maxTicks) {
        // A minorsPerMajor of 1 or more is accepted; 0 or less throws IllegalArgumentException.
        if (minorsPerMajor < 1) throw new IllegalArgumentException("MinorsPerMajor must be greater than or equal to 2");

        range = new DoubleRange();
        delta = new AxisDelta<>((double) 0, (double) 0);

        this.minorsPerMajor = minorsPerMajor;
        // This is maxTicks - 1 but at least 1, so maxTicks of 0, 1 or 2 all give 1.
        minorDivisions = Math.max(maxTicks - 1, 1);
    }

    /// <summary>
    /// Returns the smallest number not less than the argument 'value' that is one of the
    /// "Nice Factors" 1, 2, 3, 5, 7, 11, 13, 17 minus a multiple of 1 / 2^powerBase2.
    /// </summary>
    public static double niceFactor(double powerBase2, double value) {
        for (int i = 0; i < 8; i++) {
            double factor = niceFactors[i];
            if (value <= factor) {
                double unit = 1.0 / Math.pow(2.0, powerBase2);
                // For example, powerBase2 1 gives unit 0.5, and value 4.1 picks factor 5, steps
                // down (long)(0.9 / 0.5) = 1 unit and returns 4.5. Values above 17 find no factor
                // and give NaN.
                return factor - unit * (long) ((factor - value) / unit);
            }
        }
        return Double.NaN;
    }

    /// <summary>
    /// Returns a nice step for the given exponent range and number of divisions.
    /// </summary>
    public static double niceStep(double maxExp, double minExp, int minorDivisions) {
        double range = maxExp - minExp;

        double log10 = range > 0.0 ? Math.floor(Math.log10(range)) : 0.0;
        double d = Math.pow(10.0, log10);

        double d2 = DoubleUtil.roundToDigits(range / d, 1, true);
        // The span is written as d2 times 10^log10 and the nice factor of d2 is split over
        // minorDivisions. For example, span 8 with 4 divisions gives niceFactor(0, 8) = 11 - 3 = 8
        // and a stepBase of 2.
        double stepBase = d / minorDivisions * niceFactor(log10, d2);

        log10 = stepBase > 0.0 ? Math.floor(Math.log10(stepBase)) : 0.0;
        d = Math.pow(10.0, log10);

        // The stepBase is rounded again to a nice factor at its own power of ten. Continuing the
        // example, 2 stays 2, so the step is 2.
        d2 = Math.round(DoubleUtil.roundToDigits(stepBase / d, 1, true));
        return d * niceFactor(log10, d2);
    }
}
