/*
 * Base for tick providers that place ticks at fixed minor and major steps. updateTicks reads the
 * axis's visible range, obtains the two deltas and validates them with updateDeltas. If they pass,
 * the parent generates ticks; otherwise the ticks are emptied. Tick levels and the even flag both
 * come from each major tick's step index from toTickIndex, which subclasses override to change the
 * space the index is measured in.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.IAxisDelta;
import com.ixvevio.charting.numerics.deltaCalculators.IDeltaCalculator;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.IntegerValues;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.model.IRange;

public abstract class DeltaTickProvider<TDeltaCalculator extends IDeltaCalculator> extends TickProvider {
    public final IDeltaCalculator deltaCalculator;
    public double minorDelta, majorDelta;
    public double rangeMin, rangeMax;

    /**
     * A major tick's level counts how many of these divisors divide its step index, so levels run
     * from 0 to 5.
     */
    public static final int[] divisors = new int[]{2, 4, 8, 16, 32};

    public DeltaTickProvider(IDeltaCalculator deltaCalculator) {
        this.deltaCalculator = deltaCalculator;
    }

    public static void checkRange(IRange tickRange, Comparable minorDelta, Comparable majorDelta) {
        Guard.checkNotNull(tickRange, "tickRange");
        if (!tickRange.isOrdered()) {
            throw new IllegalArgumentException("tickRange has invalid min and max values");
        }
        Guard.checkNotNull(minorDelta, "minorDelta");
        Guard.checkNotNull(majorDelta, "majorDelta");
    }

    public IAxisDelta createAxisDelta(IDeltaCalculator deltaCalculator, Comparable rangeMin, Comparable rangeMax, int axisSize, int axisTickSize) {
        return deltaCalculator.calculateDelta(rangeMin, rangeMax, axisSize, axisTickSize);
    }

    /**
     * Rounds tick divided by the major delta to the nearest integer, so tick 15 with a delta of 5
     * gives index 3.
     */
    public int toTickIndex(double tick) {
        double index = tick / majorDelta;
        // A quotient too large for an int is folded: the code keeps the fractional part of index
        // over Integer.MAX_VALUE and scales it back up, so the result fits in an int.
        if (index >= (double) Integer.MAX_VALUE) {
            index /= (double) Integer.MAX_VALUE;
            index = (index - (int) index) * (double) Integer.MAX_VALUE;
        }
        return (int) Math.round(index);

    }

    public boolean updateDeltas(IRange tickRange, Comparable minorDelta, Comparable majorDelta) {
        checkRange(tickRange, minorDelta, majorDelta);

        this.minorDelta = ComparableUtil.toDouble(minorDelta);
        this.majorDelta = ComparableUtil.toDouble(majorDelta);

        rangeMin = tickRange.getMin();
        rangeMax = tickRange.getMax();

        // Fails when isValidDouble rejects the minor delta or either end of the range, or when the
        // minor delta is below 1e-13.
        return ComparableUtil.isValidDouble(this.minorDelta) && ComparableUtil.isValidDouble(this.rangeMax) && ComparableUtil.isValidDouble(this.rangeMin) && Double.compare(this.minorDelta, 1e-13) >= 0;
    }

    @Override
    public final boolean hasEvenMajors(DoubleValues majorTicks) {
        final int n = majorTicks.size();
        // An empty list counts as even.
        return n <= 0 || toTickIndex(majorTicks.get(0)) % 2 == 0;
    }

    @Override
    public final void fillTickLevels(DoubleValues majorTicks, IntegerValues tickLevels) {
        final int tickCount = majorTicks.size();

        for (int i = 0; i < tickCount; i++) {
            final double tick = majorTicks.get(i);
            final int index = toTickIndex(tick);
            int level = 0;

            // Index 8 is divisible by 2, 4 and 8, giving level 3. Index 0 gets level 5, and any
            // odd index gets 0.
            for (int divisor : divisors) {
                if (index % divisor == 0) {
                    ++level;
                }
            }
            tickLevels.add(level);
        }
    }

    @Override
    public final void updateTicks() {
        Comparable minorDelta, majorDelta;
        final IAxisCore axis = this.axisCore;
        Guard.checkNotNull(axis, "axis");

        IRange tickRange = axis.getVisibleRange();

        if (axis.isAnimationEnabled()) {
            int axisSize = axis.getRotation();
            int axisTickSize = axis.getTickCountValue();

            Comparable visibleRangeMin = tickRange.getMinValue();
            Comparable visibleRangeMax = tickRange.getMaxValue();

            IDeltaCalculator deltaCalculator = this.deltaCalculator;
            IAxisDelta delta = createAxisDelta(deltaCalculator, visibleRangeMin, visibleRangeMax, axisSize, axisTickSize);
            majorDelta = delta.getMajorDelta();
            minorDelta = delta.getMinorDelta();
        } else {
            majorDelta = axis.getMax();
            minorDelta = axis.getMin();
        }

        // When the deltas fail validation, all tick lists are emptied rather than left holding
        // stale values.
        if (updateDeltas(tickRange, minorDelta, majorDelta)) {
            super.updateTicks();
        } else {
            axisTicks.clear();
        }
    }
}
