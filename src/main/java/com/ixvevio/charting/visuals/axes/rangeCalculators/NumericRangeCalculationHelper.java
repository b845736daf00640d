/*
 * Concrete Double range helper that uses RangeCalculationHelper2DBase unchanged. The caller
 * supplies the current and auxiliary range objects and the math provider that turns doubles into
 * range values.
 */
package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.numerics.math.IMath;

public class NumericRangeCalculationHelper extends RangeCalculationHelper2DBase<Double>
{
    public NumericRangeCalculationHelper(RangeBase currentRange, RangeBase auxRange, IMath mathProvider)
    {
        super(currentRange, auxRange, mathProvider);
    }
}
