/*
 * Tick provider for category axes. It reads deltas like its base class but keeps the visible range
 * unrounded in minRange and maxRange, and it generates ticks over that unrounded range.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.IDeltaCalculator;
import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.data.model.IRange;

public class CategoryTickProvider extends DeltaTickProvider<NumericDeltaCalculator> {

    /**
     * Unrounded visible range. rangeMin and rangeMax from the base hold its floor and ceiling, so
     * a range of 2.3 to 7.8 gives 2 and 8.
     */
    public double minRange, maxRange;

    public CategoryTickProvider(IDeltaCalculator deltaCalculator) {
        super(deltaCalculator);
    }

    @Override
    public final boolean updateDeltas(IRange tickRange, Comparable minorDelta, Comparable majorDelta) {
        checkRange(tickRange, minorDelta, majorDelta);

        this.minorDelta = ComparableUtil.toDouble(minorDelta);
        this.majorDelta = ComparableUtil.toDouble(majorDelta);

        minRange = tickRange.getMin();
        maxRange = tickRange.getMax();

        rangeMin = Math.floor(minRange);
        rangeMax = Math.ceil(maxRange);

        // Unlike the base check, this one requires the major delta, not the minor one, to be at
        // least 1e-13.
        return ComparableUtil.isValidDouble(this.minorDelta) && ComparableUtil.isValidDouble(this.rangeMax) && ComparableUtil.isValidDouble(this.rangeMin) && Double.compare(this.majorDelta, 1e-13) >= 0;
    }

    @Override
    public final void generateTicks(DoubleValues minorTicks, DoubleValues majorTicks) {
        // Majors are filled first, then minors. Both use the unrounded range, so ticks never fall
        // outside 2.3 to 7.8 in the example above.
        TickProviderHelper.fillTicks(majorTicks, minRange, maxRange, majorDelta, majorDelta);
        TickProviderHelper.fillTicks(minorTicks, minRange, maxRange, minorDelta, majorDelta);
    }
}
