/*
 * Tick spacing for logarithmic axes, worked out in decimal exponents. Whole exponents are taken
 * around min and max, and a nice step in exponent units becomes the major delta. The minor delta
 * is derived from the spread of 10 raised to that step.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

import com.ixvevio.core.utility.DoubleUtil;

public class LogarithmicDeltaCalculator extends NumericDeltaCalculatorBase {

    @SuppressWarnings("checkstyle:LocalVariableName")
    @Override
    public final AxisDelta createDelta(double min, double max, int minorsPerMajor, int maxTicks) {
        NiceDoubleScale scale = new NiceLogScale(min, max, minorsPerMajor, maxTicks);

        // Decimal logarithms: ticks fall on powers of 10.
        double base = 10;

        double maxLog = DoubleUtil.logBase(max, base);

        // The exponent is rounded away from zero: max 500 (log 2.7) gives 3, and max 0.05 (log
        // -1.3) gives -2.
        double maxExp = maxLog > 0 ? Math.ceil(maxLog) : Math.floor(maxLog);

        double absMin = Math.abs(min);

        double minLog = Math.floor(DoubleUtil.logBase(absMin, base));

        boolean isNegative = Math.signum(min) == -1;

        // For a negative min the two exponents are added, otherwise they are subtracted, and the
        // span is at least one decade. For example, min 2 and max 500 give maxExp 3, minLog 0 and
        // logRange 3.
        double logRange = Math.abs(isNegative ? maxExp + minLog : maxExp - minLog);
        logRange = Math.max(logRange, 1);

        double step = NiceDoubleScale.niceStep(maxExp, minLog, scale.minorDivisions);

        // For example, a step of 1 with 5 minors per major gives (10 - 1) / 5 = 1.8.
        double minorDelta = (Math.pow(base, step) - 1) / scale.minorsPerMajor;
        double majorDelta = step;

        scale.delta.minorDelta = minorDelta;
        scale.delta.majorDelta = majorDelta;

        double upper = Math.pow(base, maxExp);

        double lower = upper / Math.pow(base, logRange);

        scale.range.setMinMaxDoubles(lower, upper);

        return scale.delta;
    }

}
