/*
 * Shifts and scales ranges held as indices by converting both ends to values with the index
 * calculator, doing the arithmetic on those values, and converting back with toIndex.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator;
import com.ixvevio.core.utility.DoubleUtil;
import com.ixvevio.data.model.IRange;

final class IndexAxisInteractivityHelper extends AxisInteractivityHelper<ICoordinateCalculator> {
    public final IIndexCalculator indexCalculator;

    public IndexAxisInteractivityHelper(final ICoordinateCalculator coordinateCalculator,
                                        final IIndexCalculator indexCalculator) {
        super(coordinateCalculator);
        this.indexCalculator = indexCalculator;
    }

    @Override
    public final void shiftRange(final IRange sourceRange,
                                 final IRange rangeLimit,
                                 final boolean fromMax) {
        final double min = indexCalculator.toValue(sourceRange.getMin());
        final double max = indexCalculator.toValue(sourceRange.getMax());
        final double delta;

        // Moves the range so its max, or its min, lands on the limit's max or min while keeping
        // its width: values 10 to 30 with a limit max of 25 give a delta of 5 and a new span of 5
        // to 25.
        if (fromMax) {
            delta = max - indexCalculator.toValue(rangeLimit.getMax());
        } else {
            delta = min - indexCalculator.toValue(rangeLimit.getMin());
        }

        sourceRange.setMinMaxDoubles(indexCalculator.toIndex(min - delta), indexCalculator.toIndex(max - delta));
    }

    @Override
    public final void applyScale(final double minFactor, final double maxFactor, final IRange sourceRange) {
        final double minValue = indexCalculator.toValue(sourceRange.getMin());
        final double maxValue = indexCalculator.toValue(sourceRange.getMax());
        final double dMax = maxValue - minValue;
        final boolean isMinMaxZeroDelta = sourceRange.isZero();
        // Each end moves outward by its factor times the span; for a zero-width range the end
        // value itself is the base. Values 10 to 30 with both factors 0.1 give 8 to 32.
        double newMin = minValue - minFactor * (isMinMaxZeroDelta ? minValue : dMax);
        double newMax = maxFactor * (isMinMaxZeroDelta ? maxValue : dMax) + maxValue;

        if (newMin >= newMax) {
            final double tmp = newMin;
            newMin = newMax;
            newMax = tmp;
        }
        // A range collapsed at zero is widened to -1 to 1 so it keeps a usable width.
        if (DoubleUtil.isZero(newMin - newMax) && DoubleUtil.isZero(newMin)) {
            newMin = -1;
            newMax = 1;
        }
        sourceRange.setMinMaxDoubles(indexCalculator.toIndex(newMin), indexCalculator.toIndex(newMax));
    }
}
