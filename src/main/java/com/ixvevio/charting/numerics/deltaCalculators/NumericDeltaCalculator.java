/*
 * Linear tick spacing. One nice step is taken over the span from min to max, the bounds are
 * widened outward to whole steps, and the minor delta is that step divided by minorsPerMajor.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

public class NumericDeltaCalculator extends NumericDeltaCalculatorBase {

    @Override
    public final AxisDelta createDelta(double min, double max, int minorsPerMajor, int maxTicks) {
        NiceDoubleScale scale = new NiceDoubleScale(min, max, minorsPerMajor, maxTicks);

        double niceStep = NiceDoubleScale.niceStep(max, min, scale.minorDivisions);

        // For example, a step of 2 widens 0.5..7.3 to 0..8.
        min = Math.floor(min / niceStep) * niceStep;
        max = Math.ceil(max / niceStep) * niceStep;

        double minorDelta = niceStep / scale.minorsPerMajor;
        double majorDelta = niceStep;

        scale.delta.minorDelta = minorDelta;
        scale.delta.majorDelta = majorDelta;

        scale.range.setMinMaxDoubles(min, max);

        return scale.delta;
    }

}
