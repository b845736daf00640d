/*
 * Common base for numeric tick providers. It only passes the delta calculator through to
 * DeltaTickProvider and adds no behavior of its own.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.IDeltaCalculator;
import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator;

public abstract class NumericTickProviderBase extends DeltaTickProvider<NumericDeltaCalculator> {

    public NumericTickProviderBase(IDeltaCalculator deltaCalculator) {
        super(deltaCalculator);
    }
}
