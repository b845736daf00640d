/*
 * Plain numeric tick provider that fills majors and minors between rangeMin and rangeMax at fixed
 * steps.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.IDeltaCalculator;
import com.ixvevio.core.model.DoubleValues;

public class NumericTickProvider extends NumericTickProviderBase {

    public NumericTickProvider(IDeltaCalculator deltaCalculator) {
        super(deltaCalculator);
    }

    @Override
    public final void generateTicks(final DoubleValues minorTicks, final DoubleValues majorTicks) {
        // When the deltas differ, minor positions that are multiples of the major delta are left
        // out of the minor list.
        TickProviderHelper.fillTicks(majorTicks, rangeMin, rangeMax, majorDelta, majorDelta);
        TickProviderHelper.fillTicks(minorTicks, rangeMin, rangeMax, minorDelta, majorDelta);
    }

}
