/*
 * Computes tick spacings from the visible bounds, the minors-per-major count and a tick limit.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

public interface IDeltaCalculator {
    IAxisDelta calculateDelta(Comparable visibleMin, Comparable visibleMax, int minorsPerMajor, int maxTicks);
}
